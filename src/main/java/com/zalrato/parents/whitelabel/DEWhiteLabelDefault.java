/*
 * Empty label class, which the test expects when no recognised flavor is set.
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelDefault implements DEWhiteLabelInterface {
}

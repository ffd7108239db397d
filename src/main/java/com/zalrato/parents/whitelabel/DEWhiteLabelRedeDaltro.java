/*
 * Empty label class, which the test expects when FLAVOR_REDEDALTRO holds "redem2".
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelRedeDaltro implements DEWhiteLabelInterface {
}

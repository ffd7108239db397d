/*
 * Empty label class, which the test expects when FLAVOR_SOLEIL holds "redem2".
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelSoleil implements DEWhiteLabelInterface {
}

/*
 * Empty label class, which the test expects when FLAVOR_PSP holds "redem2".
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelPSP implements DEWhiteLabelInterface {
}

/*
 * Empty label class, which the test expects when FLAVOR_ESCOLABC holds "redem2".
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelEscolaBC implements DEWhiteLabelInterface {
}

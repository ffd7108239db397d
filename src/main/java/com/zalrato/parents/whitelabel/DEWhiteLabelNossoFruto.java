/*
 * Empty label class, which the test expects when FLAVOR_NOSSO_FRUTO holds "redem2".
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelNossoFruto implements DEWhiteLabelInterface {
}

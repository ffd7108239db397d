/*
 * Empty label class, expected for FLAVOR_UNIFICADO, which also makes isUnificado true.
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelUnificado implements DEWhiteLabelInterface {
}

/*
 * Empty label class, expected for FLAVOR_FUNDAMENTAL, even alongside FLAVOR_UNIFICADO.
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelFundamental implements DEWhiteLabelInterface {
}

/*
 * Empty label class, expected when FLAVOR_ESTRELA_DO_SABER holds "redem2".
 */
package com.zalrato.parents.whitelabel;

public class DEWhiteLabelEstrelaDoSaber implements DEWhiteLabelInterface {
}

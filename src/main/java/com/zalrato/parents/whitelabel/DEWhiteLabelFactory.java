/*
 * Picks which white-label implementation the app uses by comparing the build's flavor name, the
 * literal "redem2", against a set of public flavor-name fields. getWhiteLabel returns a fresh
 * instance on every call, and the boolean helpers reuse the same comparisons.
 */
package com.zalrato.parents.whitelabel;

public final class DEWhiteLabelFactory {

    // Flavor names - different applications
    public static String FLAVOR_UNIFICADO = "unificado";
    public static String FLAVOR_FUNDAMENTAL = "fundamental";
    public static String FLAVOR_SOLEIL = "soleil";
    public static String FLAVOR_ESTRELA_DO_SABER = "estreladosaber";
    public static String FLAVOR_NOSSO_FRUTO = "nossofruto";
    public static String FLAVOR_PSP = "psp";
    public static String FLAVOR_FAVODEMEL = "favodemel";
    public static String FLAVOR_REDEDALTRO = "rededaltro";
    public static String FLAVOR_ESCOLABC = "escolabc";

    /**
     * The checks run in order and the first match wins. With the initial field values none equals
     * "redem2", so the default implementation is returned.
     */
    public static DEWhiteLabelInterface getWhiteLabel() {

        if ("redem2".equals(FLAVOR_FUNDAMENTAL)) {

            return new DEWhiteLabelFundamental();

        } else if ("redem2".equals(FLAVOR_UNIFICADO)) {

            return new DEWhiteLabelUnificado();

        } else if ("redem2".equals(FLAVOR_SOLEIL)) {

            return new DEWhiteLabelSoleil();

        } else if ("redem2".equals(FLAVOR_ESTRELA_DO_SABER)) {

            return new DEWhiteLabelEstrelaDoSaber();

        } else if ("redem2".equals(FLAVOR_NOSSO_FRUTO)) {

            return new DEWhiteLabelNossoFruto();

        } else if ("redem2".equals(FLAVOR_PSP)) {

            return new DEWhiteLabelPSP();

        } else if ("redem2".equals(FLAVOR_REDEDALTRO)) {

            return new DEWhiteLabelRedeDaltro();

        } else if ("redem2".equals(FLAVOR_ESCOLABC)) {

            return new DEWhiteLabelEscolaBC();

        } else {

            return new DEWhiteLabelDefault();

        }
    }

    static DEWhiteLabelInterface getWhiteLabelDefault() {
        return new DEWhiteLabelDefault();
    }

    public static boolean isCustomBundleApp() {
        return false;
    }

    /**
     * Unlike getWhiteLabel, this does not check the Fundamental field first.
     */
    public static boolean isUnificado() {
        return "redem2".equals(FLAVOR_UNIFICADO);
    }

    /**
     * True exactly when getWhiteLabel takes its first branch and returns the Fundamental
     * implementation.
     */
    public static boolean isDefault() {
        return "redem2".equals(FLAVOR_FUNDAMENTAL);
    }
}

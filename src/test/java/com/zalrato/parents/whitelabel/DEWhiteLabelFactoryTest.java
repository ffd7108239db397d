/*
 * Checks which label class the factory returns for each combination of flavor fields, and what the
 * flavor flags report. Before each test the values of all public static factory fields are saved,
 * and after it they are restored, so a test's changes don't leak. labelFor sets the chosen FLAVOR_
 * fields to "redem2" and returns the name of the class that getWhiteLabel gives back.
 */
package com.zalrato.parents.whitelabel;

import static com.zalrato.parents.whitelabel.DEWhiteLabelFactory.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DEWhiteLabelFactoryTest {

    /**
     * The same array is walked when saving and when restoring, so index i always pairs a field
     * with its own value.
     */
    private static final Field[] FLAVORS = DEWhiteLabelFactory.class.getFields();
    private final Object[] shipped = new Object[FLAVORS.length];

    @Before
    public void keepShipped() throws Exception {
        for (int i = 0; i < FLAVORS.length; i++) {
            shipped[i] = FLAVORS[i].get(null);
        }
    }

    @After
    public void putBackShipped() throws Exception {
        for (int i = 0; i < FLAVORS.length; i++) {
            FLAVORS[i].set(null, shipped[i]);
        }
    }

    private String labelFor(String... flavors) throws Exception {
        putBackShipped();
        for (String flavor : flavors) {
            DEWhiteLabelFactory.class.getField("FLAVOR_" + flavor).set(null, "redem2");
        }
        return getWhiteLabel().getClass().getSimpleName();
    }

    @Test
    public void picksTheLabel() throws Exception {
        assertEquals("DEWhiteLabelDefault", labelFor());
        // Each call is expected to build a new instance.
        assertNotSame(getWhiteLabel(), getWhiteLabel());
        String[] labels = {"FUNDAMENTAL", "Fundamental", "UNIFICADO", "Unificado", "SOLEIL", "Soleil",
            "ESTRELA_DO_SABER", "EstrelaDoSaber", "NOSSO_FRUTO", "NossoFruto", "PSP", "PSP",
            "REDEDALTRO", "RedeDaltro", "ESCOLABC", "EscolaBC"};
        // Entries come in pairs of field suffix and class suffix, so "SOLEIL" must yield
        // DEWhiteLabelSoleil.
        for (int i = 0; i < labels.length; i += 2) {
            assertEquals("DEWhiteLabel" + labels[i + 1], labelFor(labels[i]));
        }
        // FLAVOR_FAVODEMEL must exist, since getField would throw otherwise, yet it still falls
        // back to the default.
        assertEquals("DEWhiteLabelDefault", labelFor("FAVODEMEL"));
        assertEquals("DEWhiteLabelFundamental", labelFor("UNIFICADO", "FUNDAMENTAL"));
        assertTrue(getWhiteLabelDefault() instanceof DEWhiteLabelDefault);
    }

    @Test
    public void answersWhichFlavor() throws Exception {
        // With the saved values, none of the three flags is true.
        assertFalse(isUnificado() || isDefault() || isCustomBundleApp());
        labelFor("UNIFICADO");
        assertTrue(isUnificado() && !isDefault());
        labelFor("FUNDAMENTAL");
        assertTrue(isDefault() && !isUnificado());
    }
}

/*
 * Empty interface implemented by each of the nine label classes.
 */
package com.zalrato.parents.whitelabel;

public interface DEWhiteLabelInterface {
}

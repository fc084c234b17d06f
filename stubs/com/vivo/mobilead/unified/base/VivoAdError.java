/** Stand-in for the vivo ad SDK. */
package com.vivo.mobilead.unified.base;

/**
 * Lacks vivo's error code, message.
 */
public class VivoAdError {
}

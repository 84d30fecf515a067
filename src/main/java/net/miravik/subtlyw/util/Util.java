/*
 * Shared constants for the mod: its namespace, a logger, and a helper that builds identifiers in
 * that namespace, e.g. identifier("calamari") gives subtlyw:calamari.
 */
package net.miravik.subtlyw.util;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Util {
    public static final String NAMESPACE = "subtlyw";
    public static final Logger LOGGER = LoggerFactory.getLogger("Subtly Wild");

    public static Identifier identifier(String path) {
        return Identifier.fromNamespaceAndPath(NAMESPACE, path);
    }
}

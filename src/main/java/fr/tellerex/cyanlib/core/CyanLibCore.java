/*
 * Holds process-wide static state: a logger named cyanlib and one shared Properties table, created
 * empty.
 */
package fr.tellerex.cyanlib.core;

import java.util.Properties;
import java.util.logging.Logger;

public class CyanLibCore
{
    public static final Logger LOGGER = Logger.getLogger("cyanlib");
    public static final Properties LIB_UTILS = new Properties();
}

/*
 * Lets an implementing type supply a string resource as its label.
 */
package de.tordetec.unithen.ui.main.settings.types;

import unnamed.StringResource;

public interface Labeled {
    StringResource getLabel();
}

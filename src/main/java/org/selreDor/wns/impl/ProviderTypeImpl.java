/*
 * Holds a restricted XML string type, keeping its value as text in JavaStringHolderEx, which
 * validates it against the given schema type.
 */
package org.selreDor.wns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selreDor.wns.ProviderType;

/**
 * An XML ProviderType(@http://www.52north.org/wns).
 */
public class ProviderTypeImpl extends JavaStringHolderEx implements ProviderType {
    public ProviderTypeImpl(SchemaType sType) {
        // The false flag marks this as plain simple content; subclasses can pick the flag through
        // the protected constructor.
        super(sType, false);
    }

    protected ProviderTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}

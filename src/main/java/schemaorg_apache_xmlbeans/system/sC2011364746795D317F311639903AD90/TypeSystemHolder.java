/*
 * Builds the schema type system once, when the class initializes, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class, and exposes it through a public static field.
 */
package schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building and caching SchemaTypeSystems.
 */
public class TypeSystemHolder {
	/**
	 * If the load throws here, class initialization fails and any later use of the class fails
	 * with it.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder () {
	}

	private static final SchemaTypeSystem loadTypeSystem () {
		try {
			// The holder's own class loader is used, and the loaded class is initialized at once.
			Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
			return (SchemaTypeSystem) typeSystemImplClass.getConstructor( new Class[] { Class.class } ).newInstance( new Object[] { TypeSystemHolder.class } );
		} catch ( ClassNotFoundException e ) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch ( Exception e ) {
			throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}
}

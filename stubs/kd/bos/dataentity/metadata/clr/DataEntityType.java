/*
 * Stand-in for the host platform's entity type, written from this library's callers: it knows the
 * names of its properties.
 */
package kd.bos.dataentity.metadata.clr;

public class DataEntityType {

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DataEntityType(String... propertyNames) {
        for (String propertyName : propertyNames) {
            properties.add(new DataEntityProperty(propertyName));
        }
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }
}

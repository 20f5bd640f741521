/*
 * Stand-in for the host platform's entity type, written from this library's callers: it knows its
 * name and the names of its properties.
 */
package kd.bos.dataentity.metadata.clr;

public class DataEntityType {

    private final String name;
    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DataEntityType(String name, String... propertyNames) {
        this.name = name;
        for (String propertyName : propertyNames) {
            properties.add(new DataEntityProperty(propertyName));
        }
    }

    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }
}

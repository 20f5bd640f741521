/*
 * Stand-in for the host platform's property of an entity type, written from this library's
 * callers: a property known by its name.
 */
package kd.bos.dataentity.metadata.clr;

public class DataEntityProperty {

    private final String name;

    public DataEntityProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

/*
 * Stand-in for the host platform's type of the same name, written from this library's callers:
 * the ordered properties of a DataEntityType.
 */
package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;

public class DataEntityPropertyCollection extends ArrayList<DataEntityProperty> {
}

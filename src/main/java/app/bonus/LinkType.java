/*
 * Link kinds, each carrying a string value; DYNAMIC_LINK carries "dynamic_link".
 */
package app.bonus;

public enum LinkType {

    DYNAMIC_LINK("dynamic_link");

    public final String value;

    LinkType(String value) {
        this.value = value;
    }
}

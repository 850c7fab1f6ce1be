/*
 * Mutable holder for one checkbox item: an id, a title, a free-text value and a checked flag. All
 * four are filled through setters after construction, since there is no constructor taking values.
 */
package bih.nic.drishti.entity;

public class EcceActivityCheakBox {

    private String indeoendentId;
    private String title;
    private String anyaVal;
    /**
     * Starts false, so a new item is unchecked until setSelected(true) is called.
     */
    private boolean selected;

    public String getIndeoendentId() {
        return indeoendentId;
    }

    public void setIndeoendentId(String indeoendentId) {
        this.indeoendentId = indeoendentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAnyaVal() {
        return anyaVal;
    }

    public void setAnyaVal(String anyaVal) {
        this.anyaVal = anyaVal;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

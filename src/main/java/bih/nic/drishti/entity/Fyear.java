/*
 * Plain mutable record for a year entry with an id, the year text and a current-year marker, all
 * set through setters.
 */
package bih.nic.drishti.entity;

public class Fyear {

    private String id;
    private String year;
    /**
     * Kept as a String rather than a boolean, and this class never checks or converts its value.
     */
    private String isCurrent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getIsCurrent() {
        return isCurrent;
    }

    public void setIsCurrent(String isCurrent) {
        this.isCurrent = isCurrent;
    }
}

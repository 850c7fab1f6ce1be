/*
 * Plain holder for one voucher entry: slno, ls_id, voucher_no, one string per item detail, a total
 * and the voucher image as bytes. It has no SOAP constructor and does not implement Serializable,
 * so every field starts null and is filled only through setters. Nothing here derives total_detail
 * from the item fields, and the class does not check that the total agrees with them.
 */
package bih.nic.drishti.entity;

public class VoutcherEntity {

    private String slno;
    private String ls_id;
    private String voucher_no;
    /**
     * The item detail fields run from chaval_detail to parivahan_detail. Each one is free text, so
     * no amount is validated or parsed here.
     */
    private String chaval_detail;
    private String masur_daal_detail;
    private String mungfali_detail;
    private String chana_detail;
    private String gur_detail;
    private String suji_detail;
    private String chini_detail;
    private String refine_tel_detail;
    private String iyodin_namak_detail;
    private String masala_detail;
    private String nasta_detail;
    private String hari_sabji_detail;
    private String jalavan_detail;
    private String anda_detail;
    private String parivahan_detail;
    /**
     * total_detail is a string like the item fields. To compare it with their sum, a caller must
     * parse each value, for example "120" and "30" give 150 against a stored "150".
     */
    private String total_detail;
    /**
     * The image bytes are kept by reference. setVouter_img stores the caller's array and
     * getVouter_img returns that same array, so a change made on either side shows on the other.
     */
    private byte[] vouter_img;

    public String getSlno() {
        return slno;
    }

    /**
     * The setters accept null or any text, and no field is checked or trimmed.
     */
    public void setSlno(String slno) {
        this.slno = slno;
    }

    public String getLs_id() {
        return ls_id;
    }

    public void setLs_id(String ls_id) {
        this.ls_id = ls_id;
    }

    public String getVoucher_no() {
        return voucher_no;
    }

    public void setVoucher_no(String voucher_no) {
        this.voucher_no = voucher_no;
    }

    public String getChaval_detail() {
        return chaval_detail;
    }

    public void setChaval_detail(String chaval_detail) {
        this.chaval_detail = chaval_detail;
    }

    public String getMasur_daal_detail() {
        return masur_daal_detail;
    }

    public void setMasur_daal_detail(String masur_daal_detail) {
        this.masur_daal_detail = masur_daal_detail;
    }

    public String getMungfali_detail() {
        return mungfali_detail;
    }

    public void setMungfali_detail(String mungfali_detail) {
        this.mungfali_detail = mungfali_detail;
    }

    public String getChana_detail() {
        return chana_detail;
    }

    public void setChana_detail(String chana_detail) {
        this.chana_detail = chana_detail;
    }

    public String getGur_detail() {
        return gur_detail;
    }

    public void setGur_detail(String gur_detail) {
        this.gur_detail = gur_detail;
    }

    public String getSuji_detail() {
        return suji_detail;
    }

    public void setSuji_detail(String suji_detail) {
        this.suji_detail = suji_detail;
    }

    public String getChini_detail() {
        return chini_detail;
    }

    public void setChini_detail(String chini_detail) {
        this.chini_detail = chini_detail;
    }

    public String getRefine_tel_detail() {
        return refine_tel_detail;
    }

    public void setRefine_tel_detail(String refine_tel_detail) {
        this.refine_tel_detail = refine_tel_detail;
    }

    public String getIyodin_namak_detail() {
        return iyodin_namak_detail;
    }

    public void setIyodin_namak_detail(String iyodin_namak_detail) {
        this.iyodin_namak_detail = iyodin_namak_detail;
    }

    public String getMasala_detail() {
        return masala_detail;
    }

    public void setMasala_detail(String masala_detail) {
        this.masala_detail = masala_detail;
    }

    public String getNasta_detail() {
        return nasta_detail;
    }

    public void setNasta_detail(String nasta_detail) {
        this.nasta_detail = nasta_detail;
    }

    public String getHari_sabji_detail() {
        return hari_sabji_detail;
    }

    public void setHari_sabji_detail(String hari_sabji_detail) {
        this.hari_sabji_detail = hari_sabji_detail;
    }

    public String getJalavan_detail() {
        return jalavan_detail;
    }

    public void setJalavan_detail(String jalavan_detail) {
        this.jalavan_detail = jalavan_detail;
    }

    public String getAnda_detail() {
        return anda_detail;
    }

    public void setAnda_detail(String anda_detail) {
        this.anda_detail = anda_detail;
    }

    public String getParivahan_detail() {
        return parivahan_detail;
    }

    public void setParivahan_detail(String parivahan_detail) {
        this.parivahan_detail = parivahan_detail;
    }

    public String getTotal_detail() {
        return total_detail;
    }

    public void setTotal_detail(String total_detail) {
        this.total_detail = total_detail;
    }

    public byte[] getVouter_img() {
        return vouter_img;
    }

    public void setVouter_img(byte[] vouter_img) {
        this.vouter_img = vouter_img;
    }
}

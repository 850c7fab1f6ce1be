/*
 * Keeps the app's offline data in one SQLite file and gives each screen insert, update, list,
 * count and delete methods over its tables. Most methods take a handle from the helper, run one
 * statement or query, and close the handle before returning, so no cursor, handle or transaction
 * outlives a call. getText turns a missing row or a NULL cell into "". Downloaded master tables
 * are either emptied and refilled or merged code by code. Records entered offline carry their
 * owning user. The six home-visit step tables are tied together per centre through AWC_Code, and
 * the Achaadan row is the visit's anchor for edits, listing, counting and deletion.
 */
package bih.nic.drishti.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import bih.nic.drishti.activity.ECCESection.ECCEActivity;
import bih.nic.drishti.activity.ECCESection.EcceEntity;
import bih.nic.drishti.activity.ECCESection.EcceNewEntity;
import bih.nic.drishti.activity.HOMEVisit.HomeVisitAllEntity;
import bih.nic.drishti.activity.HOMEVisit.HomeVisitEntity;
import bih.nic.drishti.entity.AadharBhutEntity;
import bih.nic.drishti.entity.AchaadanEntity;
import bih.nic.drishti.entity.BlockWeb;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.DistrictData;
import bih.nic.drishti.entity.FieldInformation;
import bih.nic.drishti.entity.Fyear;
import bih.nic.drishti.entity.FyearWeb;
import bih.nic.drishti.entity.GramSwasthyaEntity;
import bih.nic.drishti.entity.LocalFieldInfo;
import bih.nic.drishti.entity.LocalSpinnerData;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.PoshanEntity;
import bih.nic.drishti.entity.SamudayAdharitEntity;
import bih.nic.drishti.entity.SectorWeb;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.entity.SpinnerMaster;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.entity.VoutcherEntity;

// The app's local database: master data downloaded from the server, the user and working area,
// and every record kept here until it is uploaded. The schema is created in onCreate.
public class DataBaseHelper extends SQLiteOpenHelper {

    /**
     * File name inside the app's database directory. A different name would make the helper open a
     * new, empty database and leave the old file where it is.
     */
    private static final String DB_NAME = "drishti.db";
    /**
     * onCreate runs only when the file does not exist yet. On an installed app, a schema change
     * reaches the device only when this number rises and onUpgrade handles it.
     */
    private static final int DB_VERSION = 1;

    /**
     * Creates no file by itself: SQLiteOpenHelper opens or creates drishti.db on the first
     * getReadableDatabase or getWritableDatabase call. The null argument selects the default
     * cursor factory.
     */
    public DataBaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Runs once, inside the first call that opens a new file. IF NOT EXISTS on every statement
     * means a repeated run leaves existing tables and their rows untouched. Almost every column is
     * TEXT, so numbers, dates and flags are stored and read back as strings.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // insertUserDetails keeps one row per UserID by deleting before it inserts, so UserSlno
        // grows with every login. TotInspection and TotBuilPic are counters held as text, which
        // UpdateInspectionCount and UpdateGPSCount overwrite.
        db.execSQL("CREATE TABLE IF NOT EXISTS UserDetail (UserSlno INTEGER PRIMARY KEY AUTOINCREMENT,UserID TEXT,UserName TEXT,"
                + "UserPassword TEXT,Role TEXT,DistCode TEXT,DistName TEXT,ProjectCode TEXT,Project_Name TEXT,SectorCode TEXT,"
                + "IMEI TEXT,AlternateIMEI TEXT,Mobile TEXT,Designation TEXT,TotInspection TEXT,TotBuilPic TEXT)");
        // slno has no AUTOINCREMENT, and getCredentialData reads only the first row returned, so
        // the working area is expected to live in a single row.
        db.execSQL("CREATE TABLE IF NOT EXISTS Credential (slno INTEGER PRIMARY KEY,District_Code TEXT,DistrictName TEXT,"
                + "Block_Code TEXT,BlockName TEXT,Sector_Code TEXT,SectorName TEXT,Panchayat_Code TEXT,PanchayatName TEXT,"
                + "Fyear TEXT,FyearName TEXT,F11 TEXT,F12 TEXT)");
        // setFyearDataLocal fills only yearId and Year, so IsCurrent stays NULL after a download
        // and getFyearLocalData returns it as "".
        db.execSQL("CREATE TABLE IF NOT EXISTS Fyear (yearId TEXT,Year TEXT,IsCurrent TEXT)");
        // District, Block and Sector form a chain through District_Code and Block_Code. None has a
        // key, so one row per Code depends on the delete-before-insert in the set methods.
        db.execSQL("CREATE TABLE IF NOT EXISTS District (Code TEXT,Name TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Block (Code TEXT,Name TEXT,District_Code TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Sector (Code TEXT,Name TEXT,Block_Code TEXT)");
        // FieldInfo and SpinnerMaster hold downloaded form descriptions; their set methods empty
        // and refill each table as a whole.
        db.execSQL("CREATE TABLE IF NOT EXISTS FieldInfo (Field TEXT,Label TEXT,Type TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS SpinnerMaster (Code TEXT,Value TEXT,Field TEXT)");
        // Master list of ECCE activities, replaced as a whole by setEcceDataLocal and read back by
        // getECCEActivity.
        db.execSQL("CREATE TABLE IF NOT EXISTS ECCEActivityMaster (ActivityID TEXT,ActivityName TEXT)");
        // Inspections owned by the user in Upload_by until they are uploaded. Photo1 to Photo5 are
        // TEXT here and come back through getText, unlike the BLOB photos of AnganbariGPS,
        // UploadTHR and Voucher.
        db.execSQL("CREATE TABLE IF NOT EXISTS UploadData (slno INTEGER PRIMARY KEY AUTOINCREMENT,District_Code TEXT,"
                + "DistrictName TEXT,Block_Code TEXT,BlockName TEXT,Sector_Code TEXT,SectorName TEXT,Panchayat_Code TEXT,"
                + "PanchayatName TEXT,Fyear TEXT,FyearName TEXT,F11 TEXT,F12 TEXT,Upload_by TEXT,Spinner1_Data TEXT,"
                + "Spinner2_Data TEXT,Spinner3_Data TEXT,Spinner4_Data TEXT,Spinner5_Data TEXT,Text2_Data TEXT,Text3_Data TEXT,"
                + "Text4_Data TEXT,Text5_Data TEXT,Remark_Data TEXT,Entry_Date TEXT,Gps_date TEXT,Latitude TEXT,Longitude TEXT,"
                + "SpMakeFoodData TEXT,RegisteredChildren TEXT,Photo1 TEXT,Photo2 TEXT,Photo3 TEXT,Photo4 TEXT,Photo5 TEXT)");
        // One row per building capture. Photo1 and Photo2 hold raw image bytes, and a row is
        // listed for upload only once Photo1 is not NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS AnganbariGPS (Sl_no INTEGER PRIMARY KEY AUTOINCREMENT,DistId TEXT,ProjectId TEXT,"
                + "SectorId TEXT,Awcid TEXT,YearId TEXT,IsWaterRes TEXT,IsBuilding TEXT,Latitude TEXT,Longitude TEXT,UserId TEXT,"
                + "UpdatedDate TEXT,Photo1 BLOB,Photo2 BLOB)");
        // insertTHR writes every column except picture1 to picture4. Those stay NULL until
        // UpdateThr decodes Base64 text into them.
        db.execSQL("CREATE TABLE IF NOT EXISTS UploadTHR (slno INTEGER PRIMARY KEY AUTOINCREMENT,UserId TEXT,DistrictCode TEXT,"
                + "BlockCode TEXT,SectorCode TEXT,AanganvariCode TEXT,AnganbadiName TEXT,FYear TEXT,"
                + "isTHRdistributedbyWeightingScale TEXT,NoofItemDistributedinTHR TEXT,Rice TEXT,pulse TEXT,Soyabin TEXT,"
                + "Other TEXT,NoofPragnentWomen TEXT,NoofMinorityChild TEXT,NoofScheduledCaste TEXT,EntryDate TEXT,Latitude TEXT,"
                + "Longitude TEXT,picture1 BLOB,picture2 BLOB,picture3 BLOB,picture4 BLOB)");
        // Sevika and Sahaika photos are kept as TEXT exactly as the entity hands them over;
        // EntryDate is stamped on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS SevikaSahaika (id INTEGER PRIMARY KEY AUTOINCREMENT,UserId TEXT,DistrictCode TEXT,"
                + "ProjectCode TEXT,SectorCode TEXT,AanganvariCode TEXT,SevikaPhoto TEXT,SahaikaPhoto TEXT,EntryDate TEXT)");
        // No user column: vouchers belong to the device, which is why getNumberOfPendingData3
        // takes no user id.
        db.execSQL("CREATE TABLE IF NOT EXISTS Voucher (slno INTEGER PRIMARY KEY AUTOINCREMENT,ls_id TEXT,voucher_no TEXT,"
                + "chaval_detail TEXT,masur_daal_detail TEXT,mungfali_detail TEXT,chana_detail TEXT,gur_detail TEXT,"
                + "suji_detail TEXT,chini_detail TEXT,refine_tel_detail TEXT,iyodin_namak_detail TEXT,masala_detail TEXT,"
                + "nasta_detail TEXT,hari_sabji_detail TEXT,jalavan_detail TEXT,anda_detail TEXT,parivahan_detail TEXT,"
                + "total_detail TEXT,vouter_img BLOB)");
        // Report form read by getEcceOldList. Its activities live in ECCE_organizing under the
        // same sno, and deleteFromDB_Ecce removes both.
        db.execSQL("CREATE TABLE IF NOT EXISTS ECCEReport (sno INTEGER PRIMARY KEY AUTOINCREMENT,user_id TEXT,Sarkari_bhawan TEXT,"
                + "Is_Awc_isin_campus TEXT,Is_sevika_getECCE_training TEXT,Is_ECCEactivity_usedby_sevika TEXT,"
                + "is_childuse_ECCEworkBook TEXT,is_sevika_useMulayank TEXT,is_PSEKit_avail TEXT,is_partfoliyo_made TEXT,"
                + "is_activitycirner_avail TEXT,FyearId TEXT,is_ECCEchildDay_celebreate TEXT,total_boys TEXT,total_girls TEXT,"
                + "total_sc_child TEXT,total_st_child TEXT,total_disable_child TEXT,visit_date TEXT,Mulayankan_date TEXT,"
                + "district_Code TEXT,project_Code TEXT,sector_Code TEXT,Awc_Code TEXT,Panchayat_code TEXT,Awc_Name TEXT,"
                + "Current_date TEXT,Latitude TEXT,Longitude TEXT,name TEXT,post TEXT)");
        // sno is TEXT here and is matched with a bound string, the same string deleteFromDB_Ecce
        // passes for the report row.
        db.execSQL("CREATE TABLE IF NOT EXISTS ECCE_organizing (id INTEGER PRIMARY KEY AUTOINCREMENT,sno TEXT,Activity_Id TEXT,"
                + "title TEXT,Activity_anya TEXT)");
        // First of the six home-visit step tables and the anchor of a visit. updateStep resolves a
        // centre through its slno, getHomeVisitList starts from its rows, and countHomeVisitDetail
        // counts them.
        db.execSQL("CREATE TABLE IF NOT EXISTS Achaadan (slno INTEGER PRIMARY KEY AUTOINCREMENT,FYearId TEXT,Location TEXT,"
                + "Date TEXT,User_id TEXT,District TEXT,Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,Panchayat_Code TEXT,"
                + "SevikaPrsent_Id TEXT,SevikaPrsent_Name TEXT,Total_jan_6_to_3_month_Id TEXT,Total_jan_6_to_3_month_Name TEXT,"
                + "Et_total_jan_6_to_3_month TEXT,Total_jan_3_to_6_year_Id TEXT,Total_jan_3_to_6_year_Name TEXT,"
                + "Et_total_jan_3_to_6_year TEXT,Total_Garvati_Mahila_Id TEXT,Total_Garvati_Mahila_Name TEXT,"
                + "Et_total_Garvati_Mahila TEXT,Total_Datri_Mata_Id TEXT,Total_Datri_Mata_Name TEXT,Et_total_Datri_Mata TEXT,"
                + "THR_jan_6_to_3_month_Id TEXT,THR_jan_6_to_3_month_Name TEXT,Et_THR_jan_6_to_3_month TEXT,"
                + "Thr_Garvati_Mahila_Id TEXT,Thr_Garvati_Mahila_Name TEXT,Et_Thr_Garvati_Mahila TEXT,THR_Datri_Mata_Id TEXT,"
                + "THR_Datri_Mata_Name TEXT,Et_THR_Datri_Mata TEXT,Et_THR_jan_3_to_6_year TEXT)");
        // Home-visit step table without FYearId or Location. Date is filled only on insert, from
        // getDateTime.
        db.execSQL("CREATE TABLE IF NOT EXISTS Poshan (slno INTEGER PRIMARY KEY AUTOINCREMENT,User_id TEXT,District TEXT,"
                + "Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,Panchayat_Code TEXT,_child_under6_Id TEXT,"
                + "_child_under6_Nm TEXT,_edt_child_under6 TEXT,_child_under24_Id TEXT,_child_under24_Nm TEXT,"
                + "_edt_child_under24 TEXT,_wt_under6_Id TEXT,_wt_under6_Nm TEXT,_edt_wt_under6 TEXT,_wt_under24_Id TEXT,"
                + "_wt_under24_Nm TEXT,_edt_wt_under24 TEXT,_height_under6_Id TEXT,_height_under6_Nm TEXT,_edt_height_under6 TEXT,"
                + "_height_under24_Id TEXT,_height_under24_Nm TEXT,_edt_height_under24 TEXT,_common_wt_under6_Id TEXT,"
                + "_common_wt_under6_Nm TEXT,_edt_common_wt_under6 TEXT,_common_wt_under24_Id TEXT,_common_wt_under24_Nm TEXT,"
                + "_edt_common_wt_under24 TEXT,_alp_wt_under6_Id TEXT,_alp_wt_under6_Nm TEXT,_edt_alp_wt_under6 TEXT,"
                + "_alp_wt_under24_Id TEXT,_alp_wt_under24_Nm TEXT,_edt_alp_wt_under24 TEXT,_major_alp_wt_under6_Id TEXT,"
                + "_major_alp_wt_under6_Nm TEXT,_edt_major_alp_wt_under6 TEXT,_major_alp_wt_under24_Id TEXT,"
                + "_major_alp_wt_under24_Nm TEXT,_edt_major_alp_wt_under24 TEXT,_dublapan_under6_Id TEXT,_dublapan_under6_Nm TEXT,"
                + "_edt_dublapan_under6 TEXT,_dublapan_under24_Id TEXT,_dublapan_under24_Nm TEXT,_edt_dublapan_under24 TEXT,"
                + "_major_dublapan_under6_Id TEXT,_major_dublapan_under6_Nm TEXT,_edt_major_dublapan_under6 TEXT,"
                + "_major_dublapan_under24_Id TEXT,_major_dublapan_under24_Nm TEXT,_edt_major_dublapan_under24 TEXT,"
                + "_natapan_under6_Id TEXT,_natapan_under6_Nm TEXT,_edt_natapan_under6 TEXT,_natapan_under24_Id TEXT,"
                + "_natapan_under24_Nm TEXT,_edt_natapan_under24 TEXT,_CAS_Under_6_Id TEXT,_CAS_Under_6_Nm TEXT,"
                + "_CAS_Under_11_Id TEXT,_CAS_Under_11_Nm TEXT,_CAS_Under_24_Id TEXT,_CAS_Under_24_Nm TEXT,Date TEXT)");
        // Home-visit step table that stores each answer as a pair of _Id and _Name columns;
        // fillAadharbhut copies only the _Id columns into the merged record.
        db.execSQL("CREATE TABLE IF NOT EXISTS Aadharbhut (slno INTEGER PRIMARY KEY AUTOINCREMENT,FYearId TEXT,Location TEXT,"
                + "Date TEXT,User_id TEXT,District TEXT,Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,Panchayat_Code TEXT,"
                + "Uchae_Napne_Id TEXT,Uchae_Napne_Name TEXT,Wajan_Mapne_Id TEXT,Wajan_Mapne_Name TEXT,Navjat_Lambae_Id TEXT,"
                + "Navjat_Lambae_Name TEXT,Garvati_mahila_Wajan_Id TEXT,Garvati_mahila_Wajan_Name TEXT,Sisu_Wajan_Id TEXT,"
                + "Sisu_Wajan_Name TEXT,Cas_Krayanvit_Id TEXT,Cas_Krayanvit_Name TEXT,Sevika_Smartphone_Id TEXT,"
                + "Sevika_Smartphone_Name TEXT,Sevika_Internet_Id TEXT,Sevika_Internet_Name TEXT,Cas_server_Id TEXT,"
                + "Cas_server_Name TEXT,Cas_register_Id TEXT,Cas_register_Name TEXT,Cas_Data_entry_form_Id TEXT,"
                + "Cas_Data_entry_form_Name TEXT,Cas_Video_Id TEXT,Cas_Video_Name TEXT)");
        // Home-visit step table. Vhnd_Date is the date typed on the form, while Date is the insert
        // timestamp.
        db.execSQL("CREATE TABLE IF NOT EXISTS GramSwasthya (slno INTEGER PRIMARY KEY AUTOINCREMENT,User_id TEXT,District TEXT,"
                + "Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,Panchayat_Code TEXT,Anm_Id TEXT,Anm_Name TEXT,"
                + "Asha_Id TEXT,Asha_Name TEXT,MahilaSamuh_Id TEXT,MahilaSamuh_Name TEXT,PanchayatiRaj_Id TEXT,"
                + "PanchayatiRaj_Name TEXT,VhndAayojan_Id TEXT,VhndAayojan_Name TEXT,Vhnd_Date TEXT,VhndLabharthi_Poshan TEXT,"
                + "VhndLabharthi_Swasthya TEXT,VhndLabharthi_Swachta TEXT,VhndLabharthi_Anya TEXT,VhndSewa_Tika TEXT,"
                + "VhndSewa_Ifa TEXT,VhndSewa_Krimnasak TEXT,VhndSewa_Birdhi TEXT,VhndSewa_Rasan TEXT,Date TEXT)");
        // Home-visit step table with the widest set of answer pairs; fillSamudayeAdharit copies
        // the _Id columns and the free counts but no _Name column.
        db.execSQL("CREATE TABLE IF NOT EXISTS SamudayeAdharit (slno INTEGER PRIMARY KEY AUTOINCREMENT,FYearId TEXT,Location TEXT,"
                + "Date TEXT,User_id TEXT,District TEXT,Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,Panchayat_Code TEXT,"
                + "Samudaye_Gatividhi_Id TEXT,Samudaye_Gatividhi_Name TEXT,Gatividhi_Name_anapashan TEXT,"
                + "Gatividhi_Name_godbharae TEXT,Gatividhi_Name_suposhan TEXT,Gatividhi_Name_anya TEXT,"
                + "Gatividhi_labharthi_Id TEXT,Gatividhi_labharthi_Name TEXT,Gatividhi_labharthi TEXT,Gatividhi TEXT,Dhatri TEXT,"
                + "Kishori TEXT,Pati TEXT,Saas TEXT,Anm_Id TEXT,Anm_Name TEXT,Aasha_Id TEXT,Aasha_Name TEXT,Supervisior_Id TEXT,"
                + "Supervisior_Name TEXT,Bariye_Officier_Id TEXT,Bariye_Officier_Name TEXT,Panchayati_sadysya_Name TEXT,"
                + "Panchayati_sadysya_Id TEXT,Mahila_sadysya_Id TEXT,Mahila_sadysya_Name TEXT,Anya_Id TEXT,Anya_Name TEXT,"
                + "Flipbook_Id TEXT,Flipbook_Name TEXT,Takeaways_Id TEXT,Takeaways_Name TEXT,Cas_Id TEXT,Cas_Name TEXT)");
        // No key: moduleCompleted keeps one row per AWC_Code and User_id by trying an update first
        // and inserting only when nothing matched. getStepData reads a flag by AWC_Code alone.
        db.execSQL("CREATE TABLE IF NOT EXISTS HomeVisitStatus (AWC_Code TEXT,User_id TEXT,Step1 TEXT,Step2 TEXT,Step3 TEXT,"
                + "Step4 TEXT,Step5 TEXT,Step6 TEXT)");
        // Home-visit step table keyed by id rather than slno, which is why getGrihPendingData and
        // getHomeVisitListbyslno use id. The datetime columns get NUMERIC affinity in SQLite, so
        // date strings that are not numbers are still stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS HomeVisit (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "FYearId TEXT,Date datetime,User_id TEXT,District TEXT,Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,Panchayat_Code TEXT,labhartivalue TEXT,labharti_type TEXT," +
                        "sevikaVisit_Date datetime,Is_sevika_pramarsh TEXT,Is_sevika_nimantran TEXT,Is_sevika_anya TEXT,et_time_spend_sevika TEXT," +
                        "Is_prsav_kendra_govt TEXT,Is_prsav_kendra_private TEXT,Is_prsav_kendra_anya TEXT,Is_prsav_purva_weight TEXT," +
                        "Is_prsav_purva_ifaGoli TEXT,Is_prsav_purva_ttIjection TEXT,Is_prsav_purva_petkijach TEXT,Is_prsav_purva_calciumGoli TEXT," +
                        "Is_prsav_purva_bloodTest TEXT,Is_prsav_purva_bloodPressure TEXT,Is_kal_khaya_anaj TEXT," +
                        "Is_kal_khaya_daal TEXT,Is_kal_khaya_egg TEXT," +
                        "Is_kal_khaya_milk TEXT,Is_kal_khaya_normal_fruit TEXT,Is_kal_khaya_yellow_fruit TEXT,Is_kal_khaya_normal_sabji TEXT," +
                        "Is_kal_green_vejitable TEXT,Is_kal_khaya_non_veg TEXT,Is_kal_khaya_bij_tilhan TEXT," +
                        "Bhojan_Samagari_Step1 TEXT,Pregenecy_Bhojan_value TEXT,IFA_goliDose_value TEXT," +
                        "et_SevenDaysIFA_GOLI_dose TEXT,calcium_value TEXT,et_seven_calcium_dose TEXT,et_garfavasta_rest TEXT," +
                        /*STEP -2*/"godbharai_value TEXT,godbharaevalue TEXT,godbharae_type TEXT,Is_sisu_birth_govt TEXT," +
                        "Is_sisu_birth_private TEXT,Is_sisu_birth_ghar TEXT,Is_sisu_birth_anya TEXT," +
                        "et_babyAt_birth TEXT,et_sisu_Astanpan TEXT,sisu_asthanpan_value TEXT,sisu_bahri_chz_value TEXT," +
                        "asthanpan_pramarshvalue TEXT,asthanpan_pramarsh_type TEXT,astanpan_paresani_value TEXT," +
                        "ifYes_Whatdovalue TEXT,ifYes_Whatdo_type TEXT,Is_kal_khaya_anaj_Step2 TEXT,Is_kal_khaya_daal_Step2 TEXT,Is_kal_khaya_egg_Step2 TEXT,Is_kal_khaya_milk_Step2 TEXT,Is_kal_khaya_normal_fruit_Step2 TEXT,Is_kal_khaya_yellow_fruit_Step2 TEXT,Is_kal_khaya_normal_sabji_Step2 TEXT," +
                        "Is_kal_green_vejitable_Step2 TEXT,Is_kal_khaya_non_veg_Step2 TEXT,Is_kal_khaya_bij_tilhan_Step2 TEXT,ifa_goli_s2_value TEXT,et_IFAgoli_step2 TEXT,Bhojan_Khadhya_Samgarhi TEXT," +
                        "kailsiyam_goli_s2_value TEXT,et_calciumGoli_Step2 TEXT,sisu_upriahar_value TEXT," +
                        /*STEP -3*/"Is_wo_kyaKhati_Anaj TEXT,Is_wo_kyaKhati_Kand TEXT,Is_Sisu_kyaKhati_Mansh TEXT,Is_wo_kyaKhati_Dale TEXT,Is_wo_kyaKhati_Mansh TEXT,Is_wo_kyaKhati_Milk TEXT," +
                        "Is_wo_kyaKhati_Phaliya TEXT,Is_chk_wo_kyaKhati_Egg TEXT,Is_wo_kyaKhati_PileFal TEXT,Is_wo_kyaKhati_AnyaFal TEXT,Is_Sisu_kyaKhati_Anaj TEXT,Is_Sisu_kyaKhati_Kand TEXT,Is_Sisu_kyaKhati_Dale TEXT,Is_Sisu_kyaKhati_Milk TEXT," +
                        "Is_Sisu_kyaKhati_Phaliya TEXT,Is_Sisu_kyaKhati_Egg TEXT,Is_Sisu_kyaKhati_PileFal TEXT,Is_Sisu_kyaKhati_AnyaFal TEXT,et_baby_eat_effort TEXT,sisu_alagbartan_value TEXT," +
                        "seen_Volumevalue TEXT,seen_Volume_type TEXT,et_baby_bartan TEXT,sisu_astapan_value TEXT,type_of_tika_value TEXT,sisu_vitaminA_value TEXT," +
                        /*STEP-4*/"iaf_syrup_value TEXT,Pregenecy_Bhojan_Id TEXT,Khadya_Samagiri_step3 TEXT," +
                        /*STEP-3 screen*/"Cas_smartPhone_Id TEXT,Cas_smartPhone_Name TEXT,Cas_smartPhone TEXT,Grih_verman TEXT,Grih_remain_Id TEXT,Grih_remain_Name TEXT,Grih_remain TEXT,Anprashan TEXT,Anprashan_samil TEXT,Sabun TEXT,Tel TEXT,Mansh TEXT,Khane_ki_matra TEXT,et_abhibhawak_name TEXT,et_abhibhawak_name_step2 TEXT,et_abhibhawak_name_step3 TEXT,Is_godbharae_sandesh_ahar TEXT,Is_godbharae_sandesh_prsavpurva TEXT,Is_godbharae_sandesh_anya TEXT,sevikaVisit_Date_step2 TEXT,Is_sevika_pramarsh_step2 TEXT,Is_sevika_nimantran_step2 TEXT,Is_sevika_anya_step2 TEXT,et_time_spend_sevika_step2 TEXT,sevikaVisit_Date_step3 TEXT,Is_sevika_pramarsh_step3 TEXT,Is_sevika_nimantran_step3 TEXT,Is_sevika_anya_step3 TEXT,et_time_spend_sevika_step3 TEXT,Sisu_Janm_Kahahua_Id TEXT,Sisu_Janm_Kahahua_Name TEXT,Sisu_BornAt_Weight_Id TEXT,Sisu_BornAt_Weight_Name TEXT,Sisu_Astanpan_Pramarsh_AWW TEXT,Sisu_Astanpan_Pramarsh_ASHA TEXT,Sisu_Astanpan_Pramarsh_ANM TEXT,Sisu_Astanpan_Pramarsh_Others TEXT,kyaKrti_SelfTreat TEXT,kyaKrti_AskAWW TEXT,kyaKrti_AskASHA TEXT,kyaKrti_AskANM TEXT,kyaKrti_Nothing TEXT,kyaKrti_Others TEXT,Sevika_Kabhi_Bharman_Step1 TEXT,Sevika_Kabhi_Bharman_Step2 TEXT,Sevika_Kabhi_Bharman_Step3 TEXT)");
        // ECCE reports in the newer form, keyed by srNo. ecceValues writes every column except
        // srNo, and getEcceNewList reads them all back as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS ECCEReport_New (srNo INTEGER PRIMARY KEY AUTOINCREMENT,FYearId TEXT,Date datetime," +
                        "District TEXT,Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,User_id TEXT," +
                        "Panchayat_Code TEXT,GovtPrivate TEXT,Aganwadi_campus TEXT,Ecce_sixDayTraing TEXT,Ecce_Pathyakram TEXT," +
                        "Ecce_WorkBook TEXT,Child_Development TEXT,PseKit TEXT," +
                        "Poltifoliyo TEXT,Activity_corner TEXT,Ecce_Aayojan TEXT,Eece_gatividhi_Balgit TEXT," +
                        "Eece_gatividhi_Kahani TEXT,Eece_gatividhi_AksharGyan TEXT,Eece_gatividhi_MilanBoard TEXT," +
                        "Eece_gatividhi_HathKiChapae TEXT,Eece_gatividhi_KolajBanana TEXT,Eece_gatividhi_AankGyan TEXT,Eece_gatividhi_DootedChitra TEXT," +
                        "Eece_gatividhi_RangBharna TEXT,Eece_gatividhi_Sidheline TEXT,Eece_gatividhi_SwatntraBisay TEXT,Eece_gatividhi_KagagGoli TEXT,Eece_gatividhi_Anya TEXT,Gatividhi_anya TEXT," +
                        "Mulayankandate datetime,TalNo_OFBoys TEXT,TotalNo_OFGirls TEXT,Scchild TEXT,Stchild TEXT," +
                        "Disablechild TEXT,Vistdate datetime,Latitude TEXT,Longitude TEXT)");
        // Rows listed under a sector by getAwcList, each with its building's latitude and
        // longitude. setPanchayatDataLocal writes the same value into Code and slno, and slno
        // comes back as the second code of the spinner item.
        db.execSQL("CREATE TABLE IF NOT EXISTS Panchayat (Code TEXT,slno INTEGER,Name TEXT,Sector_Code TEXT,AWC_Building_Latitude TEXT,AWC_Building_Longitude TEXT)");
    }

    /**
     * Empty, so raising DB_VERSION would keep every existing table and row as they are and add
     * nothing; onCreate is not called again on an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // creates the database from the schema if it is not there yet
    public void createDataBase() throws IOException {
        // Opening a handle is what creates the file and runs onCreate, and the handle is closed at
        // once. Nothing here throws IOException; open failures surface as runtime SQLite
        // exceptions.
        this.getReadableDatabase().close();
    }

    public void openDataBase() {
        // The helper keeps the writable handle open and hands the same instance to later get
        // calls, so the next method that closes its handle closes this one too.
        this.getWritableDatabase();
    }

    // "" for an empty field, or when there is no row (cur null)
    private String getText(Cursor cur, String column) {
        // A null cursor stands for no row. getCredentialData and the fill helpers pass null when
        // moveToFirst found nothing, and every field then becomes "".
        if (cur == null) {
            return "";
        }
        // getColumnIndex gives -1 for a column the query did not select, and getString(-1) throws,
        // so callers may ask only for selected columns. A NULL cell becomes "" on the next line.
        String value = cur.getString(cur.getColumnIndex(column));
        return value == null ? "" : value;
    }

    private String toBase64(byte[] data) {
        // null stays null, so an absent picture can be told apart from a present one.
        // Base64.DEFAULT wraps lines, and UpdateThr decodes with the same flag, so the text
        // round-trips to the same bytes.
        return data == null ? null : Base64.encodeToString(data, Base64.DEFAULT);
    }

    private String getDateTime() {
        // Device-local clock at call time. Locale.ENGLISH keeps ASCII digits whatever the device
        // language. It supplies the insert date of five home-visit step tables and
        // SevikaSahaika.EntryDate.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * Counts by loading the matching rows into a cursor and reading its size, not with COUNT(*);
     * no match gives 0. The cursor and the handle are both closed before returning.
     */
    private int getCount(String query, String[] args) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery(query, args);
        int count = cur.getCount();
        cur.close();
        db.close();
        return count;
    }

    /**
     * Returns how many rows were removed, 0 when none matched. A null where removes every row of
     * the table, which deletepanchayatData relies on.
     */
    private long delete(String table, String where, String[] args) {
        SQLiteDatabase db = this.getWritableDatabase();
        long c = db.delete(table, where, args);
        db.close();
        return c;
    }

    //----------------------------------------------------------------- master data

    public long setFieldInfoLocal(ArrayList<FieldInformation> list) {
        // -1 is returned for a null list, which leaves the table as it was, and also for an empty
        // list, after the table has been emptied. Otherwise the result is the row id of the last
        // insert.
        long c = -1;
        if (list == null) {
            return c;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        // Full replace: the old rows go first. There is no transaction around the delete and the
        // inserts, so an exception inside the loop leaves the table partly refilled.
        db.delete("FieldInfo", null, null);
        for (FieldInformation info : list) {
            ContentValues values = new ContentValues();
            values.put("Field", info.getField());
            values.put("Label", info.getLabel());
            values.put("Type", info.getType());
            // Only the last insert's row id survives in c, so an earlier failed insert (-1) is
            // hidden when a later one succeeds.
            c = db.insert("FieldInfo", null, values);
        }
        db.close();
        return c;
    }

    /**
     * Same full replace as setFieldInfoLocal: SpinnerMaster is emptied, every downloaded entry is
     * inserted, and the last row id or -1 is returned.
     */
    public long setSpinnerMasterDataLocal(ArrayList<SpinnerMaster> list) {
        long c = -1;
        if (list == null) {
            return c;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("SpinnerMaster", null, null);
        for (SpinnerMaster spinner : list) {
            ContentValues values = new ContentValues();
            values.put("Code", spinner.getCode());
            values.put("Value", spinner.getValue());
            values.put("Field", spinner.getField());
            c = db.insert("SpinnerMaster", null, values);
        }
        db.close();
        return c;
    }

    /**
     * Full replace of the year list. getCode is stored as yearId and getValue as Year, and
     * IsCurrent is not written.
     */
    public long setFyearDataLocal(ArrayList<FyearWeb> list) {
        long c = -1;
        if (list == null) {
            return c;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Fyear", null, null);
        for (FyearWeb fyear : list) {
            ContentValues values = new ContentValues();
            // Column names differ from the getter names; getFyearLocalData reads yearId back into
            // the entity's id.
            values.put("yearId", fyear.getCode());
            values.put("Year", fyear.getValue());
            c = db.insert("Fyear", null, values);
        }
        db.close();
        return c;
    }

    /**
     * Full replace of the district list, with the same -1 and last-row-id results as
     * setFieldInfoLocal.
     */
    public long setDistrictDataLocal(ArrayList<DistrictData> list) {
        long c = -1;
        if (list == null) {
            return c;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("District", null, null);
        for (DistrictData district : list) {
            ContentValues values = new ContentValues();
            values.put("Code", district.getCode());
            values.put("Name", district.getValue());
            c = db.insert("District", null, values);
        }
        db.close();
        return c;
    }

    /**
     * Full replace of ECCEActivityMaster; an empty list leaves the table empty and returns -1.
     */
    public long setEcceDataLocal(ArrayList<ECCEActivity> list) {
        long c = -1;
        if (list == null) {
            return c;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("ECCEActivityMaster", null, null);
        for (ECCEActivity activity : list) {
            ContentValues values = new ContentValues();
            values.put("ActivityID", activity.getActivityID());
            values.put("ActivityName", activity.getActivityName());
            c = db.insert("ECCEActivityMaster", null, values);
        }
        db.close();
        return c;
    }

    /**
     * Merges instead of replacing, so blocks stored under other districts stay. For each incoming
     * block, the row with the same Code is deleted and then inserted again under distCode, so a
     * code sent under two districts ends up under the last one. Example: with B1 stored under D1,
     * a call with [B1, B2] and D2 leaves B1 and B2 both under D2.
     */
    public long setBlockDataLocal(ArrayList<BlockWeb> list, String distCode) {
        long c = -1;
        if (list == null) {
            return c;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        for (BlockWeb block : list) {
            // Deleting by Code right before the insert keeps one row per block across repeated
            // downloads.
            db.delete("Block", "Code = ?", new String[]{block.getCode()});
            ContentValues values = new ContentValues();
            values.put("Code", block.getCode());
            values.put("Name", block.getValue());
            values.put("District_Code", distCode);
            c = db.insert("Block", null, values);
        }
        db.close();
        return c;
    }

    /**
     * Same merge as setBlockDataLocal: each sector row with an incoming Code is replaced and tied
     * to blockCode, and sectors of other blocks are kept.
     */
    public long setSectorDataLocal(ArrayList<SectorWeb> list, String blockCode) {
        long c = -1;
        if (list == null) {
            return c;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        for (SectorWeb sector : list) {
            db.delete("Sector", "Code = ?", new String[]{sector.getCode()});
            ContentValues values = new ContentValues();
            values.put("Code", sector.getCode());
            values.put("Name", sector.getValue());
            values.put("Block_Code", blockCode);
            c = db.insert("Sector", null, values);
        }
        db.close();
        return c;
    }

    /**
     * Same merge for centres, keyed by Code and tied to sectorCode, and keeping the building
     * coordinates the server sent for each one.
     */
    public long setPanchayatDataLocal(ArrayList<PanchayatWeb> list, String sectorCode) {
        long c = -1;
        if (list == null) {
            return c;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        for (PanchayatWeb awc : list) {
            db.delete("Panchayat", "Code = ?", new String[]{awc.getCode()});
            ContentValues values = new ContentValues();
            values.put("Code", awc.getCode());
            // slno receives the code as well. getLocalDependentSpinnerData hands it out as code2,
            // because this is the only one of the four spinner tables with that column.
            values.put("slno", awc.getCode());
            values.put("Name", awc.getValue());
            values.put("Sector_Code", sectorCode);
            values.put("AWC_Building_Latitude", awc.getAWC_Building_Latitude());
            values.put("AWC_Building_Longitude", awc.getAWC_Building_Longitude());
            c = db.insert("Panchayat", null, values);
        }
        db.close();
        return c;
    }

    /**
     * Empties the whole table for every sector, not only the current one.
     */
    public void deletepanchayatData() {
        delete("Panchayat", null, null);
    }

    public ArrayList<Fyear> getFyearLocalData() {
        // Lists every stored year. An empty table gives an empty list, never null.
        ArrayList<Fyear> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // Year is TEXT, so the order comes from string comparison.
        Cursor cur = db.rawQuery("SELECT * FROM Fyear ORDER BY Year", null);
        while (cur.moveToNext()) {
            Fyear fyear = new Fyear();
            fyear.setId(getText(cur, "yearId"));
            fyear.setYear(getText(cur, "Year"));
            fyear.setIsCurrent(getText(cur, "IsCurrent"));
            list.add(fyear);
        }
        cur.close();
        db.close();
        return list;
    }

    /**
     * Returns every FieldInfo row in storage order, with NULL cells as "".
     */
    public ArrayList<LocalFieldInfo> getLocalFieldInfo() {
        ArrayList<LocalFieldInfo> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM FieldInfo", null);
        while (cur.moveToNext()) {
            LocalFieldInfo info = new LocalFieldInfo();
            info.setField(getText(cur, "Field"));
            info.setLabel(getText(cur, "Label"));
            info.setType(getText(cur, "Type"));
            list.add(info);
        }
        cur.close();
        db.close();
        return list;
    }

    // tableName: District, Block, Sector or Panchayat; where: the parent's column (null for all rows)
    public ArrayList<LocalSpinnerData> getLocalDependentSpinnerData(String tableName, String where, String parentCode) {
        // tableName and where are spliced into the SQL as written and only parentCode is bound, so
        // callers pass fixed names such as Block_Code or Sector_Code.
        ArrayList<LocalSpinnerData> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur;
        // A null where lists the whole table, as needed at the top of the chain, where there is no
        // parent to filter by.
        if (where == null) {
            cur = db.rawQuery("SELECT * FROM " + tableName + " ORDER BY Name", null);
        } else {
            cur = db.rawQuery("SELECT * FROM " + tableName + " WHERE " + where + " = ? ORDER BY Name", new String[]{parentCode});
        }
        while (cur.moveToNext()) {
            LocalSpinnerData data = new LocalSpinnerData();
            data.setCode(getText(cur, "Code"));
            data.setValue(getText(cur, "Name"));
            // getColumnIndex is -1 for tables without slno, so code2 is filled only for Panchayat
            // rows and stays unset for District, Block and Sector.
            if (cur.getColumnIndex("slno") >= 0) {
                data.setCode2(getText(cur, "slno"));
            }
            list.add(data);
        }
        cur.close();
        db.close();
        return list;
    }

    public ArrayList<LocalSpinnerData> getSectorList(String projectCode) {
        // Sectors are stored under the code passed to setSectorDataLocal as blockCode, so the
        // project code given here is matched against Block_Code.
        return getLocalDependentSpinnerData("Sector", "Block_Code", projectCode);
    }

    public ArrayList<LocalSpinnerData> getAwcList(String sectorCode) {
        // Centres of one sector, matched on the Sector_Code that setPanchayatDataLocal wrote.
        return getLocalDependentSpinnerData("Panchayat", "Sector_Code", sectorCode);
    }

    /**
     * Returns a new PanchayatWeb with only the two building coordinates set. When no row has this
     * code, the object still comes back, without them, rather than null.
     */
    public PanchayatWeb getPanchayatNameWeb(String awcCode, Context context) {
        PanchayatWeb awc = new PanchayatWeb();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM Panchayat WHERE Code = ?", new String[]{awcCode});
        if (cur.moveToFirst()) {
            // getString is used directly here, so a NULL coordinate stays null instead of becoming
            // "".
            awc.setAWC_Building_Latitude(cur.getString(cur.getColumnIndex("AWC_Building_Latitude")));
            awc.setAWC_Building_Longitude(cur.getString(cur.getColumnIndex("AWC_Building_Longitude")));
        }
        cur.close();
        db.close();
        return awc;
    }

    /**
     * Every stored ECCE activity, in storage order; an empty list before the first download.
     */
    public ArrayList<ECCEActivity> getECCEActivity() {
        ArrayList<ECCEActivity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM ECCEActivityMaster", null);
        while (cur.moveToNext()) {
            ECCEActivity activity = new ECCEActivity();
            activity.setActivityID(getText(cur, "ActivityID"));
            activity.setActivityName(getText(cur, "ActivityName"));
            list.add(activity);
        }
        cur.close();
        db.close();
        return list;
    }

    //----------------------------------------------------------------- user and working area

    // one row per user: a new login replaces it
    public long insertUserDetails(UserDetails user) {
        // Replaces the user's previous row. The delete by UserID runs before the insert, so a
        // second login never leaves two rows for one user.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("UserID", user.getUserID());
        values.put("UserName", user.getUserName());
        values.put("UserPassword", user.getUserPassword());
        values.put("Role", user.getRole());
        values.put("DistCode", user.getDistCode());
        values.put("DistName", user.getDistName());
        values.put("ProjectCode", user.getProjectCode());
        values.put("Project_Name", user.getProject_Name());
        values.put("SectorCode", user.getSectorCode());
        values.put("IMEI", user.getIMEI());
        values.put("AlternateIMEI", user.getAlternateIMEI());
        values.put("Mobile", user.getMobile());
        values.put("Designation", user.getDesignation());
        values.put("TotInspection", user.getTotInspection());
        values.put("TotBuilPic", user.getTotBuilPic());
        // Deleting and inserting in one call keeps the newest server values, counters included,
        // and gives the row a new UserSlno.
        db.delete("UserDetail", "UserID = ?", new String[]{user.getUserID()});
        long c = db.insert("UserDetail", null, values);
        db.close();
        return c;
    }

    public int getUserCount() {
        // Number of stored users, that is, users who have logged in on this device and still have
        // a row.
        return getCount("SELECT UserID FROM UserDetail", null);
    }

    // null when no user has this id and password
    public UserDetails getUserDetails(String userId, String password) {
        UserDetails user = null;
        SQLiteDatabase db = this.getReadableDatabase();
        // Both values are bound as parameters and the stored password text must match exactly; a
        // difference in case or spacing finds no row, and the method returns null.
        Cursor cur = db.rawQuery("SELECT * FROM UserDetail WHERE UserID = ? AND UserPassword = ?", new String[]{userId, password});
        if (cur.moveToFirst()) {
            user = new UserDetails();
            user.setUserID(getText(cur, "UserID"));
            user.setUserName(getText(cur, "UserName"));
            user.setUserPassword(getText(cur, "UserPassword"));
            user.setRole(getText(cur, "Role"));
            user.setDistCode(getText(cur, "DistCode"));
            user.setDistName(getText(cur, "DistName"));
            user.setProjectCode(getText(cur, "ProjectCode"));
            user.setProject_Name(getText(cur, "Project_Name"));
            user.setSectorCode(getText(cur, "SectorCode"));
            user.setIMEI(getText(cur, "IMEI"));
            user.setAlternateIMEI(getText(cur, "AlternateIMEI"));
            user.setMobile(getText(cur, "Mobile"));
            user.setDesignation(getText(cur, "Designation"));
            user.setTotInspection(getText(cur, "TotInspection"));
            user.setTotBuilPic(getText(cur, "TotBuilPic"));
            // Set only when a stored row matched, so every non-null result carries the
            // authenticated flag.
            user.setAuthenticated(true);
        }
        cur.close();
        db.close();
        return user;
    }

    /**
     * Overwrites the stored inspection counter with the given text. Returns the number of rows
     * changed, 0 when the user has no row.
     */
    public long UpdateInspectionCount(String count, String userId) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("TotInspection", count);
        long c = db.update("UserDetail", values, "UserID = ?", new String[]{userId});
        db.close();
        return c;
    }

    /**
     * Same overwrite for the building-photo counter in TotBuilPic, with the same 0 result when the
     * user has no row.
     */
    public long UpdateGPSCount(String count, String userId) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("TotBuilPic", count);
        long c = db.update("UserDetail", values, "UserID = ?", new String[]{userId});
        db.close();
        return c;
    }

    // the working area chosen on the credential screen (a single row, slno 1); "" where nothing is chosen
    public DataProgress getCredentialData() {
        DataProgress data = new DataProgress();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM Credential", null);
        // On an empty table row is null, and getText then fills every field with "", so callers
        // never get a null field.
        Cursor row = cur.moveToFirst() ? cur : null;
        data.setDistrict_code(getText(row, "District_Code"));
        data.setDistrictName(getText(row, "DistrictName"));
        data.setBlock_code(getText(row, "Block_Code"));
        data.setBlockName(getText(row, "BlockName"));
        data.setSector_code(getText(row, "Sector_Code"));
        data.setSectorName(getText(row, "SectorName"));
        data.setPanchayat_code(getText(row, "Panchayat_Code"));
        data.setPanchayatName(getText(row, "PanchayatName"));
        data.setFyear(getText(row, "Fyear"));
        data.setFyearName(getText(row, "FyearName"));
        data.setF11(getText(row, "F11"));
        data.setF12(getText(row, "F12"));
        cur.close();
        db.close();
        return data;
    }

    public void deleteCredential(Context context, String slno) {
        // slno is bound as text against the INTEGER key. SQLite applies the column's numeric
        // affinity to the bound text, so "1" matches row 1.
        delete("Credential", "slno = ?", new String[]{slno});
    }

    //----------------------------------------------------------------- inspections and counts

    public ArrayList<DataProgress> getAllProgressList(String userId) {
        // One DataProgress per inspection owned by the user, in storage order; an empty list when
        // nothing is pending.
        ArrayList<DataProgress> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM UploadData WHERE Upload_by = ?", new String[]{userId});
        while (cur.moveToNext()) {
            DataProgress data = new DataProgress();
            data.setSlno(getText(cur, "slno"));
            data.setDistrict_code(getText(cur, "District_Code"));
            data.setDistrictName(getText(cur, "DistrictName"));
            data.setBlock_code(getText(cur, "Block_Code"));
            data.setBlockName(getText(cur, "BlockName"));
            data.setSector_code(getText(cur, "Sector_Code"));
            data.setSectorName(getText(cur, "SectorName"));
            data.setPanchayat_code(getText(cur, "Panchayat_Code"));
            data.setPanchayatName(getText(cur, "PanchayatName"));
            data.setFyear(getText(cur, "Fyear"));
            data.setFyearName(getText(cur, "FyearName"));
            data.setF11(getText(cur, "F11"));
            data.setF12(getText(cur, "F12"));
            data.setUpload_by(getText(cur, "Upload_by"));
            data.setSpinner1_Data(getText(cur, "Spinner1_Data"));
            data.setSpinner2_Data(getText(cur, "Spinner2_Data"));
            data.setSpinner3_Data(getText(cur, "Spinner3_Data"));
            data.setSpinner4_Data(getText(cur, "Spinner4_Data"));
            data.setSpinner5_Data(getText(cur, "Spinner5_Data"));
            data.setText2_Data(getText(cur, "Text2_Data"));
            data.setText3_Data(getText(cur, "Text3_Data"));
            data.setText4_Data(getText(cur, "Text4_Data"));
            data.setText5_Data(getText(cur, "Text5_Data"));
            data.setRemark_Data(getText(cur, "Remark_Data"));
            data.setEntry_Date(getText(cur, "Entry_Date"));
            data.setGps_date(getText(cur, "Gps_date"));
            data.setLatitude(getText(cur, "Latitude"));
            data.setLongitude(getText(cur, "Longitude"));
            data.setSpMakeFoodData(getText(cur, "SpMakeFoodData"));
            data.setRegisteredChildren(getText(cur, "RegisteredChildren"));
            // The photo columns are TEXT, so they come back as the stored strings, or "" when
            // NULL.
            data.setPhoto1(getText(cur, "Photo1"));
            data.setPhoto2(getText(cur, "Photo2"));
            data.setPhoto3(getText(cur, "Photo3"));
            data.setPhoto4(getText(cur, "Photo4"));
            data.setPhoto5(getText(cur, "Photo5"));
            list.add(data);
        }
        cur.close();
        db.close();
        return list;
    }

    // inspections waiting for upload
    public int getNumberOfPendingData(String userId) {
        // Counted over UploadData rows owned by the user; 0 when nothing is pending.
        return getCount("SELECT slno FROM UploadData WHERE Upload_by = ?", new String[]{userId});
    }

    // AWC building photos saved (the edit list)
    public int getNumberOfPendingData2(String userId) {
        // Counts every building-capture row of the user, with or without Photo1.
        return getCount("SELECT Sl_no FROM AnganbariGPS WHERE UserId = ?", new String[]{userId});
    }

    // AWC building photos ready for upload (the upload list)
    public int getNumberOfPendingData2GPS(String userId) {
        // Counts only rows with Photo1 set, matching the upload branch of getAllGpsList.
        return getCount("SELECT Sl_no FROM AnganbariGPS WHERE UserId = ? AND Photo1 IS NOT NULL", new String[]{userId});
    }

    // vouchers saved
    public int getNumberOfPendingData3() {
        // Counts every voucher on the device, since the table has no owner column.
        return getCount("SELECT slno FROM Voucher", null);
    }

    // every record of the user still waiting for upload
    public int getNumberTotalOfPendingData(String userId) {
        // Adds six counts, each from its own query and handle: inspections, all building captures
        // with or without a photo, Sevika/Sahaika rows, THR rows, ECCEReport_New reports, and home
        // visits counted by their Achaadan rows. Vouchers and older ECCEReport rows are not
        // included. Example: 2 + 1 + 0 + 3 + 1 + 1 = 8.
        return getNumberOfPendingData(userId) + getNumberOfPendingData2(userId)
                + (int) countSevikaSahaikaDetail(null, userId) + (int) countTHRDetail(null, userId)
                + (int) countECCEDetail(null, userId) + (int) countHomeVisitDetail(null, userId);
    }

    public long deletePendingUpload(String slno, String userId) {
        // Both slno and owner must match, so a row with the same slno but another Upload_by stays.
        // Returns the rows removed.
        return delete("UploadData", "slno = ? AND Upload_by = ?", new String[]{slno, userId});
    }

    //----------------------------------------------------------------- AWC building photos

    public long checkIfExistAwc(String awcCode) {
        // Counts rows for this centre across all users; any nonzero result means the centre
        // already has a capture.
        return getCount("SELECT Sl_no FROM AnganbariGPS WHERE Awcid = ?", new String[]{awcCode});
    }

    private ContentValues gpsValues(MyGpsDataEntity entity) {
        // Shared by insert and update, so both write the same 13 columns, and Sl_no is left to
        // AUTOINCREMENT. A null photo is written as NULL, so an update with a null photo clears
        // the stored one and takes the row out of the upload list.
        ContentValues values = new ContentValues();
        values.put("DistId", entity.getDistId());
        values.put("ProjectId", entity.getProjectId());
        values.put("SectorId", entity.getSectorId());
        values.put("Awcid", entity.getAwcid());
        values.put("YearId", entity.getYearId());
        values.put("IsWaterRes", entity.getIsWaterRes());
        values.put("IsBuilding", entity.getIsBuilding());
        values.put("Latitude", entity.getLatitude());
        values.put("Longitude", entity.getLongitude());
        values.put("UserId", entity.getUserId());
        values.put("UpdatedDate", entity.getUpdatedDate());
        values.put("Photo1", entity.getPhoto1());
        values.put("Photo2", entity.getPhoto2());
        return values;
    }

    public long inserAnganbariDetails(MyGpsDataEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the new Sl_no, or -1 when the insert fails.
        long c = db.insert("AnganbariGPS", null, gpsValues(entity));
        db.close();
        return c;
    }

    public long updateAnganbariDetails(MyGpsDataEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Matches on Sl_no alone; the user id inside the values is written, not checked.
        long c = db.update("AnganbariGPS", gpsValues(entity), "Sl_no = ?", new String[]{entity.getSl_no()});
        db.close();
        return c;
    }

    public MyGpsDataEntity getGpsDetails(String slno) {
        // null when no row has this Sl_no, unlike the list methods, which return an empty list.
        MyGpsDataEntity entity = null;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM AnganbariGPS WHERE Sl_no = ?", new String[]{slno});
        if (cur.moveToFirst()) {
            entity = new MyGpsDataEntity();
            entity.setSl_no(getText(cur, "Sl_no"));
            entity.setDistId(getText(cur, "DistId"));
            entity.setProjectId(getText(cur, "ProjectId"));
            entity.setSectorId(getText(cur, "SectorId"));
            entity.setAwcid(getText(cur, "Awcid"));
            entity.setYearId(getText(cur, "YearId"));
            entity.setIsWaterRes(getText(cur, "IsWaterRes"));
            entity.setIsBuilding(getText(cur, "IsBuilding"));
            entity.setLatitude(getText(cur, "Latitude"));
            entity.setLongitude(getText(cur, "Longitude"));
            entity.setUserId(getText(cur, "UserId"));
            entity.setUpdatedDate(getText(cur, "UpdatedDate"));
            // getBlob gives null for a NULL cell, so an unset photo arrives as null bytes.
            entity.setPhoto1(cur.getBlob(cur.getColumnIndex("Photo1")));
            entity.setPhoto2(cur.getBlob(cur.getColumnIndex("Photo2")));
        }
        cur.close();
        db.close();
        return entity;
    }

    // "editgpslist": the list to edit, without the photos; "upload": the records with their photos
    public ArrayList<MyGpsDataEntity> getAllGpsList(String userId, String purpose) {
        ArrayList<MyGpsDataEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur;
        // Any purpose other than "upload" takes the edit branch; a null purpose throws
        // NullPointerException here.
        if (purpose.equals("upload")) {
            cur = db.rawQuery("SELECT * FROM AnganbariGPS WHERE UserId = ? AND Photo1 IS NOT NULL", new String[]{userId});
        } else {
            // The column list leaves out both BLOBs so that listing does not load photo bytes. The
            // loop below must not read Photo1 or Photo2 in this branch, because getColumnIndex
            // would return -1.
            cur = db.rawQuery("SELECT Sl_no,DistId,ProjectId,SectorId,Awcid,YearId,IsWaterRes,IsBuilding,Latitude,Longitude,UserId,UpdatedDate FROM AnganbariGPS WHERE UserId = ?", new String[]{userId});
        }
        while (cur.moveToNext()) {
            MyGpsDataEntity entity = new MyGpsDataEntity();
            entity.setSl_no(getText(cur, "Sl_no"));
            entity.setDistId(getText(cur, "DistId"));
            entity.setProjectId(getText(cur, "ProjectId"));
            entity.setSectorId(getText(cur, "SectorId"));
            entity.setAwcid(getText(cur, "Awcid"));
            entity.setYearId(getText(cur, "YearId"));
            entity.setIsWaterRes(getText(cur, "IsWaterRes"));
            entity.setIsBuilding(getText(cur, "IsBuilding"));
            entity.setLatitude(getText(cur, "Latitude"));
            entity.setLongitude(getText(cur, "Longitude"));
            entity.setUserId(getText(cur, "UserId"));
            entity.setUpdatedDate(getText(cur, "UpdatedDate"));
            // Same purpose check again, so photos are read only from the cursor that selected
            // them.
            if (purpose.equals("upload")) {
                entity.setPhoto1(cur.getBlob(cur.getColumnIndex("Photo1")));
                entity.setPhoto2(cur.getBlob(cur.getColumnIndex("Photo2")));
            }
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public long deletePendingUpload2(String slno, String userId) {
        // Removes one capture of the user; returns 0 when the Sl_no belongs to someone else or is
        // already gone.
        return delete("AnganbariGPS", "Sl_no = ? AND UserId = ?", new String[]{slno, userId});
    }

    //----------------------------------------------------------------- THR

    // the new row's slno: the photo screen fills in its pictures
    public long insertTHR(Context context, THREntity entity) {
        // No pictures are written here. The caller keeps the returned slno (-1 on failure) and
        // passes it, with the user id, to UpdateThr, which fills picture1 to picture4.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("UserId", entity.getUserId());
        values.put("DistrictCode", entity.getDistrictCode());
        values.put("BlockCode", entity.getBlockCode());
        values.put("SectorCode", entity.getSectorCode());
        values.put("AanganvariCode", entity.getAanganvariCode());
        values.put("AnganbadiName", entity.getAnganbadiName());
        values.put("FYear", entity.getFYear());
        values.put("isTHRdistributedbyWeightingScale", entity.getIsTHRisDistributedbyWieghtingScale());
        values.put("NoofItemDistributedinTHR", entity.getNoofItemDistributedinTHR());
        values.put("Rice", entity.getRiceQanty());
        values.put("pulse", entity.getPulseQanty());
        values.put("Soyabin", entity.getSoyabinQanty());
        values.put("Other", entity.getOtherQuanty());
        values.put("NoofPragnentWomen", entity.getNoofPragnentWomen());
        values.put("NoofMinorityChild", entity.getNoofMinorityChild());
        values.put("NoofScheduledCaste", entity.getNoofScheduledCasteChild());
        values.put("EntryDate", entity.getEntryDate());
        // getLat goes into Latitude; getTHRList reads it back through setLat.
        values.put("Latitude", entity.getLat());
        values.put("Longitude", entity.getLongitude());
        long c = db.insert("UploadTHR", null, values);
        db.close();
        return c;
    }

    /**
     * where is appended to the SQL as written; callers pass fixed clauses with ? placeholders,
     * which args fills one for one.
     */
    private ArrayList<THREntity> getTHRList(String where, String[] args) {
        ArrayList<THREntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM UploadTHR WHERE " + where, args);
        while (cur.moveToNext()) {
            THREntity entity = new THREntity();
            entity.setId(getText(cur, "slno"));
            entity.setUserId(getText(cur, "UserId"));
            entity.setDistrictCode(getText(cur, "DistrictCode"));
            entity.setBlockCode(getText(cur, "BlockCode"));
            entity.setSectorCode(getText(cur, "SectorCode"));
            entity.setAanganvariCode(getText(cur, "AanganvariCode"));
            entity.setAnganbadiName(getText(cur, "AnganbadiName"));
            entity.setFYear(getText(cur, "FYear"));
            entity.setIsTHRisDistributedbyWieghtingScale(getText(cur, "isTHRdistributedbyWeightingScale"));
            entity.setNoofItemDistributedinTHR(getText(cur, "NoofItemDistributedinTHR"));
            entity.setRiceQanty(getText(cur, "Rice"));
            entity.setPulseQanty(getText(cur, "pulse"));
            entity.setSoyabinQanty(getText(cur, "Soyabin"));
            entity.setOtherQuanty(getText(cur, "Other"));
            entity.setNoofPragnentWomen(getText(cur, "NoofPragnentWomen"));
            entity.setNoofMinorityChild(getText(cur, "NoofMinorityChild"));
            entity.setNoofScheduledCasteChild(getText(cur, "NoofScheduledCaste"));
            entity.setEntryDate(getText(cur, "EntryDate"));
            entity.setLat(getText(cur, "Latitude"));
            entity.setLongitude(getText(cur, "Longitude"));
            // BLOB bytes go out as Base64 text through toBase64, the form UpdateThr decodes, so
            // reading and writing stay symmetric. A NULL picture stays null.
            entity.setPhtoto1(toBase64(cur.getBlob(cur.getColumnIndex("picture1"))));
            entity.setPhoto2(toBase64(cur.getBlob(cur.getColumnIndex("picture2"))));
            entity.setPhoto3(toBase64(cur.getBlob(cur.getColumnIndex("picture3"))));
            entity.setPhoto4(toBase64(cur.getBlob(cur.getColumnIndex("picture4"))));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    // photos come back as Base64 strings, as the upload sends them
    public ArrayList<THREntity> getAllTHRDetails(String userId) {
        // All THR rows of the user, in storage order.
        return getTHRList("UserId = ?", new String[]{userId});
    }

    public ArrayList<THREntity> getAllTHRDetailsWithSlno(String userId, String slno) {
        // At most one row, since slno is the primary key; the user check keeps other users' rows
        // out.
        return getTHRList("UserId = ? AND slno = ?", new String[]{userId, slno});
    }

    // the photos retaken (Base64) and the place and date
    public long UpdateThr(THREntity entity) {
        // Updates location, year, date and coordinates, and only those photos that are non-null,
        // so a null photo keeps its stored bytes. An empty string would decode to an empty array
        // and overwrite the stored picture.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DistrictCode", entity.getDistrictCode());
        values.put("BlockCode", entity.getBlockCode());
        values.put("SectorCode", entity.getSectorCode());
        values.put("AanganvariCode", entity.getAanganvariCode());
        values.put("FYear", entity.getFYear());
        values.put("EntryDate", entity.getEntryDate());
        values.put("Latitude", entity.getLat());
        values.put("Longitude", entity.getLongitude());
        if (entity.getPhtoto1() != null) {
            // Decoded with DEFAULT, the flag toBase64 encodes with, so text read from getTHRList
            // can be written back unchanged.
            values.put("picture1", Base64.decode(entity.getPhtoto1(), Base64.DEFAULT));
        }
        if (entity.getPhoto2() != null) {
            values.put("picture2", Base64.decode(entity.getPhoto2(), Base64.DEFAULT));
        }
        if (entity.getPhoto3() != null) {
            values.put("picture3", Base64.decode(entity.getPhoto3(), Base64.DEFAULT));
        }
        if (entity.getPhoto4() != null) {
            values.put("picture4", Base64.decode(entity.getPhoto4(), Base64.DEFAULT));
        }
        // Matches both slno and owner; returns the rows changed, 0 when either does not match.
        long c = db.update("UploadTHR", values, "slno = ? AND UserId = ?", new String[]{entity.getId(), entity.getUserId()});
        db.close();
        return c;
    }

    public long countTHRDetail(Context context, String userId) {
        // THR rows of the user still on the device; they are added into
        // getNumberTotalOfPendingData.
        return getCount("SELECT slno FROM UploadTHR WHERE UserId = ?", new String[]{userId});
    }

    public long deletePendingUploadTHR(String slno, String userId) {
        // Removes one THR row of the user after upload; returns 0 when it does not match.
        return delete("UploadTHR", "slno = ? AND UserId = ?", new String[]{slno, userId});
    }

    //----------------------------------------------------------------- Sevika/Sahaika photos and voucher

    public long insertSevikaSahaikaImage(Context context, SevikaSahaikaEntity entity) {
        // Stores both photos as given and stamps EntryDate with the current time; returns the new
        // id or -1.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("UserId", entity.getUserId());
        values.put("DistrictCode", entity.getDistrictCode());
        values.put("ProjectCode", entity.getProjectCode());
        values.put("SectorCode", entity.getSectorCode());
        values.put("AanganvariCode", entity.getAanganvariCode());
        values.put("SevikaPhoto", entity.getSevikaPhoto());
        values.put("SahaikaPhoto", entity.getSahaikaPhoto());
        values.put("EntryDate", getDateTime());
        long c = db.insert("SevikaSahaika", null, values);
        db.close();
        return c;
    }

    /**
     * Same spliced-where pattern as getTHRList. EntryDate is stored but not copied into the
     * entity.
     */
    private ArrayList<SevikaSahaikaEntity> getSevikaList(String where, String[] args) {
        ArrayList<SevikaSahaikaEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM SevikaSahaika WHERE " + where, args);
        while (cur.moveToNext()) {
            SevikaSahaikaEntity entity = new SevikaSahaikaEntity();
            entity.setId(getText(cur, "id"));
            entity.setUserId(getText(cur, "UserId"));
            entity.setDistrictCode(getText(cur, "DistrictCode"));
            entity.setProjectCode(getText(cur, "ProjectCode"));
            entity.setSectorCode(getText(cur, "SectorCode"));
            entity.setAanganvariCode(getText(cur, "AanganvariCode"));
            entity.setSevikaPhoto(getText(cur, "SevikaPhoto"));
            entity.setSahaikaPhoto(getText(cur, "SahaikaPhoto"));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public ArrayList<SevikaSahaikaEntity> getAllSevikaSahaikaDetails(String userId) {
        // Every Sevika/Sahaika row of the user.
        return getSevikaList("UserId = ?", new String[]{userId});
    }

    public ArrayList<SevikaSahaikaEntity> getAllSevikaSahaikaDetailsonslno(String userId, String id) {
        // One row by id and owner; an empty list when either does not match.
        return getSevikaList("UserId = ? AND id = ?", new String[]{userId, id});
    }

    // the photos retaken
    public long VoucherUpdate(SevikaSahaikaEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Only non-null photos are written, so retaking one photo leaves the other unchanged.
        if (entity.getSevikaPhoto() != null) {
            values.put("SevikaPhoto", entity.getSevikaPhoto());
        }
        if (entity.getSahaikaPhoto() != null) {
            values.put("SahaikaPhoto", entity.getSahaikaPhoto());
        }
        long c = 0;
        // SQLiteDatabase.update throws IllegalArgumentException for empty values. So when both
        // photos are null no update runs and 0 is returned, the same as when no row matches.
        if (values.size() > 0) {
            c = db.update("SevikaSahaika", values, "id = ? AND UserId = ?", new String[]{entity.getId(), entity.getUserId()});
        }
        db.close();
        return c;
    }

    public long countSevikaSahaikaDetail(Context context, String userId) {
        // Rows of the user, counted into getNumberTotalOfPendingData.
        return getCount("SELECT id FROM SevikaSahaika WHERE UserId = ?", new String[]{userId});
    }

    public long deletePendingUpload3(String id, String userId) {
        // Removes one row by id and owner; returns the rows removed.
        return delete("SevikaSahaika", "id = ? AND UserId = ?", new String[]{id, userId});
    }

    // 1 when saved
    public long insertVoucher(VoutcherEntity entity) {
        // Voucher rows have no owner; every line item is stored as given and the image as a BLOB.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ls_id", entity.getLs_id());
        values.put("voucher_no", entity.getVoucher_no());
        values.put("chaval_detail", entity.getChaval_detail());
        values.put("masur_daal_detail", entity.getMasur_daal_detail());
        values.put("mungfali_detail", entity.getMungfali_detail());
        values.put("chana_detail", entity.getChana_detail());
        values.put("gur_detail", entity.getGur_detail());
        values.put("suji_detail", entity.getSuji_detail());
        values.put("chini_detail", entity.getChini_detail());
        values.put("refine_tel_detail", entity.getRefine_tel_detail());
        values.put("iyodin_namak_detail", entity.getIyodin_namak_detail());
        values.put("masala_detail", entity.getMasala_detail());
        values.put("nasta_detail", entity.getNasta_detail());
        values.put("hari_sabji_detail", entity.getHari_sabji_detail());
        values.put("jalavan_detail", entity.getJalavan_detail());
        values.put("anda_detail", entity.getAnda_detail());
        values.put("parivahan_detail", entity.getParivahan_detail());
        values.put("total_detail", entity.getTotal_detail());
        values.put("vouter_img", entity.getVouter_img());
        long c = db.insert("Voucher", null, values);
        db.close();
        // Turns the row id into a flag: any positive id gives 1, and a failed insert (-1) gives 0.
        return c > 0 ? 1 : 0;
    }

    //----------------------------------------------------------------- ECCE

    private ContentValues ecceValues(EcceNewEntity entity) {
        // Shared by insert and update, so an update rewrites every column, Date and coordinates
        // included; srNo is left to AUTOINCREMENT.
        ContentValues values = new ContentValues();
        values.put("FYearId", entity.getFYearId());
        values.put("Date", entity.getDate());
        values.put("District", entity.getDistrict());
        values.put("Project", entity.getProject());
        values.put("Sector", entity.getSector());
        values.put("AWC_Code", entity.getAWC_Code());
        values.put("AWC_Name", entity.getAWC_Name());
        values.put("User_id", entity.getUser_id());
        values.put("Panchayat_Code", entity.getPanchayat_Code());
        values.put("GovtPrivate", entity.getGovtPrivate());
        values.put("Aganwadi_campus", entity.getAganwadi_campus());
        values.put("Ecce_sixDayTraing", entity.getEcce_sixDayTraing());
        values.put("Ecce_Pathyakram", entity.getEcce_Pathyakram());
        values.put("Ecce_WorkBook", entity.getEcce_WorkBook());
        values.put("Child_Development", entity.getChild_Development());
        values.put("PseKit", entity.getPseKit());
        values.put("Poltifoliyo", entity.getPoltifoliyo());
        values.put("Activity_corner", entity.getActivity_corner());
        values.put("Ecce_Aayojan", entity.getEcce_Aayojan());
        values.put("Eece_gatividhi_Balgit", entity.getEece_gatividhi_Balgit());
        values.put("Eece_gatividhi_Kahani", entity.getEece_gatividhi_Kahani());
        values.put("Eece_gatividhi_AksharGyan", entity.getEece_gatividhi_AksharGyan());
        values.put("Eece_gatividhi_MilanBoard", entity.getEece_gatividhi_MilanBoard());
        values.put("Eece_gatividhi_HathKiChapae", entity.getEece_gatividhi_HathKiChapae());
        values.put("Eece_gatividhi_KolajBanana", entity.getEece_gatividhi_KolajBanana());
        values.put("Eece_gatividhi_AankGyan", entity.getEece_gatividhi_AankGyan());
        values.put("Eece_gatividhi_DootedChitra", entity.getEece_gatividhi_DootedChitra());
        values.put("Eece_gatividhi_RangBharna", entity.getEece_gatividhi_RangBharna());
        values.put("Eece_gatividhi_Sidheline", entity.getEece_gatividhi_Sidheline());
        values.put("Eece_gatividhi_SwatntraBisay", entity.getEece_gatividhi_SwatntraBisay());
        values.put("Eece_gatividhi_KagagGoli", entity.getEece_gatividhi_KagagGoli());
        values.put("Eece_gatividhi_Anya", entity.getEece_gatividhi_Anya());
        values.put("Gatividhi_anya", entity.getGatividhi_anya());
        values.put("Mulayankandate", entity.getMulayankandate());
        values.put("TalNo_OFBoys", entity.getTalNo_OFBoys());
        values.put("TotalNo_OFGirls", entity.getTotalNo_OFGirls());
        values.put("Scchild", entity.getScchild());
        values.put("Stchild", entity.getStchild());
        values.put("Disablechild", entity.getDisablechild());
        values.put("Vistdate", entity.getVistdate());
        values.put("Latitude", entity.getLatitude());
        values.put("Longitude", entity.getLongitude());
        return values;
    }

    public long insertECCEReport_New(Context context, EcceNewEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the new srNo, or -1 on failure.
        long c = db.insert("ECCEReport_New", null, ecceValues(entity));
        db.close();
        return c;
    }

    public long updateEcce(Context context, EcceNewEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Matches on srNo alone; the user id is rewritten from the entity, not checked.
        long c = db.update("ECCEReport_New", ecceValues(entity), "srNo = ?", new String[]{entity.getSlno()});
        db.close();
        return c;
    }

    /**
     * Spliced-where reader: the two public callers below fix the clause, and args are bound.
     */
    private ArrayList<EcceNewEntity> getEcceNewList(String where, String[] args) {
        ArrayList<EcceNewEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM ECCEReport_New WHERE " + where, args);
        while (cur.moveToNext()) {
            EcceNewEntity entity = new EcceNewEntity();
            entity.setSlno(getText(cur, "srNo"));
            entity.setFYearId(getText(cur, "FYearId"));
            entity.setDate(getText(cur, "Date"));
            entity.setDistrict(getText(cur, "District"));
            entity.setProject(getText(cur, "Project"));
            entity.setSector(getText(cur, "Sector"));
            entity.setAWC_Code(getText(cur, "AWC_Code"));
            entity.setAWC_Name(getText(cur, "AWC_Name"));
            entity.setUser_id(getText(cur, "User_id"));
            entity.setPanchayat_Code(getText(cur, "Panchayat_Code"));
            entity.setGovtPrivate(getText(cur, "GovtPrivate"));
            entity.setAganwadi_campus(getText(cur, "Aganwadi_campus"));
            entity.setEcce_sixDayTraing(getText(cur, "Ecce_sixDayTraing"));
            entity.setEcce_Pathyakram(getText(cur, "Ecce_Pathyakram"));
            entity.setEcce_WorkBook(getText(cur, "Ecce_WorkBook"));
            entity.setChild_Development(getText(cur, "Child_Development"));
            entity.setPseKit(getText(cur, "PseKit"));
            entity.setPoltifoliyo(getText(cur, "Poltifoliyo"));
            entity.setActivity_corner(getText(cur, "Activity_corner"));
            entity.setEcce_Aayojan(getText(cur, "Ecce_Aayojan"));
            entity.setEece_gatividhi_Balgit(getText(cur, "Eece_gatividhi_Balgit"));
            entity.setEece_gatividhi_Kahani(getText(cur, "Eece_gatividhi_Kahani"));
            entity.setEece_gatividhi_AksharGyan(getText(cur, "Eece_gatividhi_AksharGyan"));
            entity.setEece_gatividhi_MilanBoard(getText(cur, "Eece_gatividhi_MilanBoard"));
            entity.setEece_gatividhi_HathKiChapae(getText(cur, "Eece_gatividhi_HathKiChapae"));
            entity.setEece_gatividhi_KolajBanana(getText(cur, "Eece_gatividhi_KolajBanana"));
            entity.setEece_gatividhi_AankGyan(getText(cur, "Eece_gatividhi_AankGyan"));
            entity.setEece_gatividhi_DootedChitra(getText(cur, "Eece_gatividhi_DootedChitra"));
            entity.setEece_gatividhi_RangBharna(getText(cur, "Eece_gatividhi_RangBharna"));
            entity.setEece_gatividhi_Sidheline(getText(cur, "Eece_gatividhi_Sidheline"));
            entity.setEece_gatividhi_SwatntraBisay(getText(cur, "Eece_gatividhi_SwatntraBisay"));
            entity.setEece_gatividhi_KagagGoli(getText(cur, "Eece_gatividhi_KagagGoli"));
            entity.setEece_gatividhi_Anya(getText(cur, "Eece_gatividhi_Anya"));
            entity.setGatividhi_anya(getText(cur, "Gatividhi_anya"));
            entity.setMulayankandate(getText(cur, "Mulayankandate"));
            entity.setTalNo_OFBoys(getText(cur, "TalNo_OFBoys"));
            entity.setTotalNo_OFGirls(getText(cur, "TotalNo_OFGirls"));
            entity.setScchild(getText(cur, "Scchild"));
            entity.setStchild(getText(cur, "Stchild"));
            entity.setDisablechild(getText(cur, "Disablechild"));
            entity.setVistdate(getText(cur, "Vistdate"));
            entity.setLatitude(getText(cur, "Latitude"));
            entity.setLongitude(getText(cur, "Longitude"));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public ArrayList<EcceNewEntity> getEcceList(String userId) {
        // All new-form reports of the user.
        return getEcceNewList("User_id = ?", new String[]{userId});
    }

    public ArrayList<EcceNewEntity> getEcceListbyslno(String userId, String slno) {
        // At most one report, since srNo is the key; the user must match too.
        return getEcceNewList("User_id = ? AND srNo = ?", new String[]{userId, slno});
    }

    /**
     * true when a row was removed. Unlike deletePendingUploadEcce, there is no owner check.
     */
    public boolean deleteFromDB_Ecce_New(String slno) {
        return delete("ECCEReport_New", "srNo = ?", new String[]{slno}) > 0;
    }

    public long deletePendingUploadEcce(String slno, String userId) {
        // Removes one report of the user; returns the rows removed.
        return delete("ECCEReport_New", "srNo = ? AND User_id = ?", new String[]{slno, userId});
    }

    public long countECCEDetail(Context context, String userId) {
        // New-form reports of the user, added into getNumberTotalOfPendingData.
        return getCount("SELECT srNo FROM ECCEReport_New WHERE User_id = ?", new String[]{userId});
    }

    /**
     * Writes the older report form. The returned sno (-1 on failure) is the key its activity rows
     * in ECCE_organizing refer to.
     */
    public long insertECCEReport(Context context, EcceEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("user_id", entity.getUser_id());
        values.put("Sarkari_bhawan", entity.getSarkari_bhawan());
        values.put("Is_Awc_isin_campus", entity.getIs_Awc_isin_campus());
        values.put("Is_sevika_getECCE_training", entity.getIs_sevika_getECCE_training());
        values.put("Is_ECCEactivity_usedby_sevika", entity.getIs_ECCEactivity_usedby_sevika());
        values.put("is_childuse_ECCEworkBook", entity.getIs_childuse_ECCEworkBook());
        values.put("is_sevika_useMulayank", entity.getIs_sevika_useMulayank());
        values.put("is_PSEKit_avail", entity.getIs_PSEKit_avail());
        values.put("is_partfoliyo_made", entity.getIs_partfoliyo_made());
        values.put("is_activitycirner_avail", entity.getIs_activitycorner_avail());
        values.put("FyearId", entity.getFYearId());
        values.put("is_ECCEchildDay_celebreate", entity.getIs_ECCEchildDay_celebreate());
        values.put("total_boys", entity.getNo_total_boys());
        values.put("total_girls", entity.getNo_total_girls());
        values.put("total_sc_child", entity.getTotal_sc_child());
        values.put("total_st_child", entity.getTotal_st_child());
        values.put("total_disable_child", entity.getTotal_disable_child());
        values.put("visit_date", entity.getVisit_date());
        values.put("Mulayankan_date", entity.getMulayankan_date());
        values.put("district_Code", entity.getDistrict_code());
        values.put("project_Code", entity.getProject_code());
        values.put("sector_Code", entity.getSector_code());
        values.put("Awc_Code", entity.getAwc());
        // getAwc goes to Awc_Code and getAwc_code to Panchayat_code, and getEcceOldList reads them
        // back the same way, so a round trip keeps each value in its own field.
        values.put("Panchayat_code", entity.getAwc_code());
        values.put("Awc_Name", entity.getAwc_name());
        values.put("Current_date", entity.getDate());
        values.put("Latitude", entity.getLatitide());
        values.put("Longitude", entity.getLongitude());
        values.put("name", entity.getName());
        values.put("post", entity.getPost());
        long c = db.insert("ECCEReport", null, values);
        db.close();
        return c;
    }

    /**
     * Reads the older report form with the same crossed column mapping that insertECCEReport
     * writes.
     */
    private ArrayList<EcceEntity> getEcceOldList(String where, String[] args) {
        ArrayList<EcceEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM ECCEReport WHERE " + where, args);
        while (cur.moveToNext()) {
            EcceEntity entity = new EcceEntity();
            entity.setSlno(getText(cur, "sno"));
            entity.setUser_id(getText(cur, "user_id"));
            entity.setSarkari_bhawan(getText(cur, "Sarkari_bhawan"));
            entity.setIs_Awc_isin_campus(getText(cur, "Is_Awc_isin_campus"));
            entity.setIs_sevika_getECCE_training(getText(cur, "Is_sevika_getECCE_training"));
            entity.setIs_ECCEactivity_usedby_sevika(getText(cur, "Is_ECCEactivity_usedby_sevika"));
            entity.setIs_childuse_ECCEworkBook(getText(cur, "is_childuse_ECCEworkBook"));
            entity.setIs_sevika_useMulayank(getText(cur, "is_sevika_useMulayank"));
            entity.setIs_PSEKit_avail(getText(cur, "is_PSEKit_avail"));
            entity.setIs_partfoliyo_made(getText(cur, "is_partfoliyo_made"));
            entity.setIs_activitycorner_avail(getText(cur, "is_activitycirner_avail"));
            entity.setFYearId(getText(cur, "FyearId"));
            entity.setIs_ECCEchildDay_celebreate(getText(cur, "is_ECCEchildDay_celebreate"));
            entity.setNo_total_boys(getText(cur, "total_boys"));
            entity.setNo_total_girls(getText(cur, "total_girls"));
            entity.setTotal_sc_child(getText(cur, "total_sc_child"));
            entity.setTotal_st_child(getText(cur, "total_st_child"));
            entity.setTotal_disable_child(getText(cur, "total_disable_child"));
            entity.setVisit_date(getText(cur, "visit_date"));
            entity.setMulayankan_date(getText(cur, "Mulayankan_date"));
            entity.setDistrict_code(getText(cur, "district_Code"));
            entity.setProject_code(getText(cur, "project_Code"));
            entity.setSector_code(getText(cur, "sector_Code"));
            entity.setAwc(getText(cur, "Awc_Code"));
            entity.setAwc_code(getText(cur, "Panchayat_code"));
            entity.setAwc_name(getText(cur, "Awc_Name"));
            entity.setDate(getText(cur, "Current_date"));
            entity.setLatitide(getText(cur, "Latitude"));
            entity.setLongitude(getText(cur, "Longitude"));
            entity.setName(getText(cur, "name"));
            entity.setPost(getText(cur, "post"));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public ArrayList<EcceEntity> getAllECCEDetails(String userId) {
        // All older-form reports of the user.
        return getEcceOldList("user_id = ?", new String[]{userId});
    }

    public ArrayList<EcceEntity> getAllECCEDetailsBySlno(String userId, String slno) {
        // One older-form report by owner and sno.
        return getEcceOldList("user_id = ? AND sno = ?", new String[]{userId, slno});
    }

    // the report and the activities recorded with it
    public boolean deleteFromDB_Ecce(String slno) {
        // The activity rows go first. The result reflects only the report row, so true means the
        // report existed, however many activity rows went with it.
        delete("ECCE_organizing", "sno = ?", new String[]{slno});
        return delete("ECCEReport", "sno = ?", new String[]{slno}) > 0;
    }

    //----------------------------------------------------------------- home visit (six steps per centre)

    private ContentValues achaadanValues(AchaadanEntity entity) {
        // Leaves out Date, so an edit through updateStep keeps the date stamped at insert;
        // insertAchaadanReport_New adds the date itself.
        ContentValues values = new ContentValues();
        values.put("FYearId", entity.getFYearId());
        values.put("Location", entity.getLocation());
        values.put("User_id", entity.getUser_id());
        values.put("District", entity.getDistrict());
        values.put("Project", entity.getProject());
        values.put("Sector", entity.getSector());
        values.put("AWC_Code", entity.getAWC_Code());
        values.put("AWC_Name", entity.getAWC_Name());
        values.put("Panchayat_Code", entity.getPanchayat_Code());
        values.put("SevikaPrsent_Id", entity.getSevikaPrsent_Id());
        values.put("SevikaPrsent_Name", entity.getSevikaPrsent_Name());
        values.put("Total_jan_6_to_3_month_Id", entity.getTotal_jan_6_to_3_month_Id());
        values.put("Total_jan_6_to_3_month_Name", entity.getTotal_jan_6_to_3_month_Name());
        values.put("Et_total_jan_6_to_3_month", entity.getEt_total_jan_6_to_3_month());
        values.put("Total_jan_3_to_6_year_Id", entity.getTotal_jan_3_to_6_year_Id());
        values.put("Total_jan_3_to_6_year_Name", entity.getTotal_jan_3_to_6_year_Name());
        values.put("Et_total_jan_3_to_6_year", entity.getEt_total_jan_3_to_6_year());
        values.put("Total_Garvati_Mahila_Id", entity.getTotal_Garvati_Mahila_Id());
        values.put("Total_Garvati_Mahila_Name", entity.getTotal_Garvati_Mahila_Name());
        values.put("Et_total_Garvati_Mahila", entity.getEt_total_Garvati_Mahila());
        values.put("Total_Datri_Mata_Id", entity.getTotal_Datri_Mata_Id());
        values.put("Total_Datri_Mata_Name", entity.getTotal_Datri_Mata_Name());
        values.put("Et_total_Datri_Mata", entity.getEt_total_Datri_Mata());
        values.put("THR_jan_6_to_3_month_Id", entity.getTHR_jan_6_to_3_month_Id());
        values.put("THR_jan_6_to_3_month_Name", entity.getTHR_jan_6_to_3_month_Name());
        values.put("Et_THR_jan_6_to_3_month", entity.getEt_THR_jan_6_to_3_month());
        values.put("Thr_Garvati_Mahila_Id", entity.getThr_Garvati_Mahila_Id());
        values.put("Thr_Garvati_Mahila_Name", entity.getThr_Garvati_Mahila_Name());
        values.put("Et_Thr_Garvati_Mahila", entity.getEt_Thr_Garvati_Mahila());
        values.put("THR_Datri_Mata_Id", entity.getTHR_Datri_Mata_Id());
        values.put("THR_Datri_Mata_Name", entity.getTHR_Datri_Mata_Name());
        values.put("Et_THR_Datri_Mata", entity.getEt_THR_Datri_Mata());
        values.put("Et_THR_jan_3_to_6_year", entity.getEt_THR_jan_3_to_6_year());
        return values;
    }

    public long insertAchaadanReport_New(Context context, AchaadanEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = achaadanValues(entity);
        // Insert date from the device clock. The returned row id is the slno that updateStep and
        // getAchaadanPendingData later look up.
        values.put("Date", getDateTime());
        long c = db.insert("Achaadan", null, values);
        db.close();
        return c;
    }

    public long updateAchaadanReport_New(Context context, AchaadanEntity entity) {
        // Goes through updateStep, so the edit lands on the centre of the slno row rather than on
        // the entity's AWC_Code.
        return updateStep("Achaadan", achaadanValues(entity), entity.getUser_id(), entity.getSlno());
    }

    // an edit saves the step of the draft that was opened: the centre of its step 1 row (slno), not the working area
    private long updateStep(String table, ContentValues values, String userId, String slno) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Fallback: when the slno row is not found for this user, the centre in the values is
        // used, and the location columns are kept and rewritten.
        String awcCode = values.getAsString("AWC_Code");
        // The slno always names a step 1 (Achaadan) row, whichever table is being updated, because
        // that row anchors the visit.
        Cursor cur = db.rawQuery("SELECT AWC_Code FROM Achaadan WHERE slno = ? AND User_id = ?", new String[]{slno, userId});
        if (cur.moveToFirst()) {
            awcCode = getText(cur, "AWC_Code");
            // Location columns are dropped so the update cannot move the row to another centre;
            // remove on an absent key does nothing.
            for (String key : new String[]{"Sector", "AWC_Code", "AWC_Name", "Panchayat_Code"}) {
                values.remove(key);
            }
        }
        cur.close();
        // Updates every row of the user at that centre and returns how many changed. Example: slno
        // 7 in Achaadan has AWC_Code A and the Poshan form now holds B. Poshan rows of this user
        // at A are updated, and AWC_Code, Sector, AWC_Name and Panchayat_Code stay as they were.
        long c = db.update(table, values, "User_id = ? AND AWC_Code = ?", new String[]{userId, awcCode});
        db.close();
        return c;
    }

    // the step's row of the visit (slno) at this centre: one row per user and centre
    public ArrayList<AchaadanEntity> getAchaadanListbyslno(String userId, String slno, String awcCode) {
        // Lists by user and centre. The table has no unique key, so every match is returned, in
        // storage order.
        ArrayList<AchaadanEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM Achaadan WHERE User_id = ? AND AWC_Code = ?", new String[]{userId, awcCode});
        while (cur.moveToNext()) {
            AchaadanEntity entity = new AchaadanEntity();
            entity.setSlno(getText(cur, "slno"));
            entity.setFYearId(getText(cur, "FYearId"));
            entity.setLocation(getText(cur, "Location"));
            entity.setDate(getText(cur, "Date"));
            entity.setUser_id(getText(cur, "User_id"));
            entity.setDistrict(getText(cur, "District"));
            entity.setProject(getText(cur, "Project"));
            entity.setSector(getText(cur, "Sector"));
            entity.setAWC_Code(getText(cur, "AWC_Code"));
            entity.setAWC_Name(getText(cur, "AWC_Name"));
            entity.setPanchayat_Code(getText(cur, "Panchayat_Code"));
            entity.setSevikaPrsent_Id(getText(cur, "SevikaPrsent_Id"));
            entity.setSevikaPrsent_Name(getText(cur, "SevikaPrsent_Name"));
            entity.setTotal_jan_6_to_3_month_Id(getText(cur, "Total_jan_6_to_3_month_Id"));
            entity.setTotal_jan_6_to_3_month_Name(getText(cur, "Total_jan_6_to_3_month_Name"));
            entity.setEt_total_jan_6_to_3_month(getText(cur, "Et_total_jan_6_to_3_month"));
            entity.setTotal_jan_3_to_6_year_Id(getText(cur, "Total_jan_3_to_6_year_Id"));
            entity.setTotal_jan_3_to_6_year_Name(getText(cur, "Total_jan_3_to_6_year_Name"));
            entity.setEt_total_jan_3_to_6_year(getText(cur, "Et_total_jan_3_to_6_year"));
            entity.setTotal_Garvati_Mahila_Id(getText(cur, "Total_Garvati_Mahila_Id"));
            entity.setTotal_Garvati_Mahila_Name(getText(cur, "Total_Garvati_Mahila_Name"));
            entity.setEt_total_Garvati_Mahila(getText(cur, "Et_total_Garvati_Mahila"));
            entity.setTotal_Datri_Mata_Id(getText(cur, "Total_Datri_Mata_Id"));
            entity.setTotal_Datri_Mata_Name(getText(cur, "Total_Datri_Mata_Name"));
            entity.setEt_total_Datri_Mata(getText(cur, "Et_total_Datri_Mata"));
            entity.setTHR_jan_6_to_3_month_Id(getText(cur, "THR_jan_6_to_3_month_Id"));
            entity.setTHR_jan_6_to_3_month_Name(getText(cur, "THR_jan_6_to_3_month_Name"));
            entity.setEt_THR_jan_6_to_3_month(getText(cur, "Et_THR_jan_6_to_3_month"));
            entity.setThr_Garvati_Mahila_Id(getText(cur, "Thr_Garvati_Mahila_Id"));
            entity.setThr_Garvati_Mahila_Name(getText(cur, "Thr_Garvati_Mahila_Name"));
            entity.setEt_Thr_Garvati_Mahila(getText(cur, "Et_Thr_Garvati_Mahila"));
            entity.setTHR_Datri_Mata_Id(getText(cur, "THR_Datri_Mata_Id"));
            entity.setTHR_Datri_Mata_Name(getText(cur, "THR_Datri_Mata_Name"));
            entity.setEt_THR_Datri_Mata(getText(cur, "Et_THR_Datri_Mata"));
            entity.setEt_THR_jan_3_to_6_year(getText(cur, "Et_THR_jan_3_to_6_year"));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public String getAchaadanPendingData(String awcCode) {
        // slno of the first Achaadan row at the centre, or "" when there is none.
        return getPendingSlno("Achaadan", "slno", awcCode);
    }

    private ContentValues poshanValues(PoshanEntity entity) {
        // No Date, FYearId or Location here. Date comes only from insertPoshanReport_New, so edits
        // keep it.
        ContentValues values = new ContentValues();
        values.put("User_id", entity.getUser_id());
        values.put("District", entity.getDistrict());
        values.put("Project", entity.getProject());
        values.put("Sector", entity.getSector());
        values.put("AWC_Code", entity.getAWC_Code());
        values.put("AWC_Name", entity.getAWC_Name());
        values.put("Panchayat_Code", entity.getPanchayat_Code());
        values.put("_child_under6_Id", entity.get_child_under6_Id());
        values.put("_child_under6_Nm", entity.get_child_under6_Nm());
        values.put("_edt_child_under6", entity.get_edt_child_under6());
        values.put("_child_under24_Id", entity.get_child_under24_Id());
        values.put("_child_under24_Nm", entity.get_child_under24_Nm());
        values.put("_edt_child_under24", entity.get_edt_child_under24());
        values.put("_wt_under6_Id", entity.get_wt_under6_Id());
        values.put("_wt_under6_Nm", entity.get_wt_under6_Nm());
        values.put("_edt_wt_under6", entity.get_edt_wt_under6());
        values.put("_wt_under24_Id", entity.get_wt_under24_Id());
        values.put("_wt_under24_Nm", entity.get_wt_under24_Nm());
        values.put("_edt_wt_under24", entity.get_edt_wt_under24());
        values.put("_height_under6_Id", entity.get_height_under6_Id());
        values.put("_height_under6_Nm", entity.get_height_under6_Nm());
        values.put("_edt_height_under6", entity.get_edt_height_under6());
        values.put("_height_under24_Id", entity.get_height_under24_Id());
        values.put("_height_under24_Nm", entity.get_height_under24_Nm());
        values.put("_edt_height_under24", entity.get_edt_height_under24());
        values.put("_common_wt_under6_Id", entity.get_common_wt_under6_Id());
        values.put("_common_wt_under6_Nm", entity.get_common_wt_under6_Nm());
        values.put("_edt_common_wt_under6", entity.get_edt_common_wt_under6());
        values.put("_common_wt_under24_Id", entity.get_common_wt_under24_Id());
        values.put("_common_wt_under24_Nm", entity.get_common_wt_under24_Nm());
        values.put("_edt_common_wt_under24", entity.get_edt_common_wt_under24());
        values.put("_alp_wt_under6_Id", entity.get_alp_wt_under6_Id());
        values.put("_alp_wt_under6_Nm", entity.get_alp_wt_under6_Nm());
        values.put("_edt_alp_wt_under6", entity.get_edt_alp_wt_under6());
        values.put("_alp_wt_under24_Id", entity.get_alp_wt_under24_Id());
        values.put("_alp_wt_under24_Nm", entity.get_alp_wt_under24_Nm());
        values.put("_edt_alp_wt_under24", entity.get_edt_alp_wt_under24());
        values.put("_major_alp_wt_under6_Id", entity.get_major_alp_wt_under6_Id());
        values.put("_major_alp_wt_under6_Nm", entity.get_major_alp_wt_under6_Nm());
        values.put("_edt_major_alp_wt_under6", entity.get_edt_major_alp_wt_under6());
        values.put("_major_alp_wt_under24_Id", entity.get_major_alp_wt_under24_Id());
        values.put("_major_alp_wt_under24_Nm", entity.get_major_alp_wt_under24_Nm());
        values.put("_edt_major_alp_wt_under24", entity.get_edt_major_alp_wt_under24());
        values.put("_dublapan_under6_Id", entity.get_dublapan_under6_Id());
        values.put("_dublapan_under6_Nm", entity.get_dublapan_under6_Nm());
        values.put("_edt_dublapan_under6", entity.get_edt_dublapan_under6());
        values.put("_dublapan_under24_Id", entity.get_dublapan_under24_Id());
        values.put("_dublapan_under24_Nm", entity.get_dublapan_under24_Nm());
        values.put("_edt_dublapan_under24", entity.get_edt_dublapan_under24());
        values.put("_major_dublapan_under6_Id", entity.get_major_dublapan_under6_Id());
        values.put("_major_dublapan_under6_Nm", entity.get_major_dublapan_under6_Nm());
        values.put("_edt_major_dublapan_under6", entity.get_edt_major_dublapan_under6());
        values.put("_major_dublapan_under24_Id", entity.get_major_dublapan_under24_Id());
        values.put("_major_dublapan_under24_Nm", entity.get_major_dublapan_under24_Nm());
        values.put("_edt_major_dublapan_under24", entity.get_edt_major_dublapan_under24());
        values.put("_natapan_under6_Id", entity.get_natapan_under6_Id());
        values.put("_natapan_under6_Nm", entity.get_natapan_under6_Nm());
        values.put("_edt_natapan_under6", entity.get_edt_natapan_under6());
        values.put("_natapan_under24_Id", entity.get_natapan_under24_Id());
        values.put("_natapan_under24_Nm", entity.get_natapan_under24_Nm());
        values.put("_edt_natapan_under24", entity.get_edt_natapan_under24());
        values.put("_CAS_Under_6_Id", entity.get_CAS_Under_6_Id());
        values.put("_CAS_Under_6_Nm", entity.get_CAS_Under_6_Nm());
        values.put("_CAS_Under_11_Id", entity.get_CAS_Under_11_Id());
        values.put("_CAS_Under_11_Nm", entity.get_CAS_Under_11_Nm());
        values.put("_CAS_Under_24_Id", entity.get_CAS_Under_24_Id());
        values.put("_CAS_Under_24_Nm", entity.get_CAS_Under_24_Nm());
        return values;
    }

    public long insertPoshanReport_New(Context context, PoshanEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = poshanValues(entity);
        // Insert date from getDateTime; later edits leave it unchanged.
        values.put("Date", getDateTime());
        long c = db.insert("Poshan", null, values);
        db.close();
        return c;
    }

    public long updatePoshan(Context context, PoshanEntity entity) {
        // The edit is resolved through the Achaadan slno, like the other step updates.
        return updateStep("Poshan", poshanValues(entity), entity.getUser_id(), entity.getSlno());
    }

    // the step's row of the visit (slno) at this centre: one row per user and centre
    public ArrayList<PoshanEntity> getPoshanListbyslno(String userId, String slno, String awcCode) {
        // Every Poshan row of the user at the centre, matched the same way as in the other step
        // readers.
        ArrayList<PoshanEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM Poshan WHERE User_id = ? AND AWC_Code = ?", new String[]{userId, awcCode});
        while (cur.moveToNext()) {
            PoshanEntity entity = new PoshanEntity();
            entity.setSlno(getText(cur, "slno"));
            entity.setUser_id(getText(cur, "User_id"));
            entity.setDistrict(getText(cur, "District"));
            entity.setProject(getText(cur, "Project"));
            entity.setSector(getText(cur, "Sector"));
            entity.setAWC_Code(getText(cur, "AWC_Code"));
            entity.setAWC_Name(getText(cur, "AWC_Name"));
            entity.setPanchayat_Code(getText(cur, "Panchayat_Code"));
            entity.set_child_under6_Id(getText(cur, "_child_under6_Id"));
            entity.set_child_under6_Nm(getText(cur, "_child_under6_Nm"));
            entity.set_edt_child_under6(getText(cur, "_edt_child_under6"));
            entity.set_child_under24_Id(getText(cur, "_child_under24_Id"));
            entity.set_child_under24_Nm(getText(cur, "_child_under24_Nm"));
            entity.set_edt_child_under24(getText(cur, "_edt_child_under24"));
            entity.set_wt_under6_Id(getText(cur, "_wt_under6_Id"));
            entity.set_wt_under6_Nm(getText(cur, "_wt_under6_Nm"));
            entity.set_edt_wt_under6(getText(cur, "_edt_wt_under6"));
            entity.set_wt_under24_Id(getText(cur, "_wt_under24_Id"));
            entity.set_wt_under24_Nm(getText(cur, "_wt_under24_Nm"));
            entity.set_edt_wt_under24(getText(cur, "_edt_wt_under24"));
            entity.set_height_under6_Id(getText(cur, "_height_under6_Id"));
            entity.set_height_under6_Nm(getText(cur, "_height_under6_Nm"));
            entity.set_edt_height_under6(getText(cur, "_edt_height_under6"));
            entity.set_height_under24_Id(getText(cur, "_height_under24_Id"));
            entity.set_height_under24_Nm(getText(cur, "_height_under24_Nm"));
            entity.set_edt_height_under24(getText(cur, "_edt_height_under24"));
            entity.set_common_wt_under6_Id(getText(cur, "_common_wt_under6_Id"));
            entity.set_common_wt_under6_Nm(getText(cur, "_common_wt_under6_Nm"));
            entity.set_edt_common_wt_under6(getText(cur, "_edt_common_wt_under6"));
            entity.set_common_wt_under24_Id(getText(cur, "_common_wt_under24_Id"));
            entity.set_common_wt_under24_Nm(getText(cur, "_common_wt_under24_Nm"));
            entity.set_edt_common_wt_under24(getText(cur, "_edt_common_wt_under24"));
            entity.set_alp_wt_under6_Id(getText(cur, "_alp_wt_under6_Id"));
            entity.set_alp_wt_under6_Nm(getText(cur, "_alp_wt_under6_Nm"));
            entity.set_edt_alp_wt_under6(getText(cur, "_edt_alp_wt_under6"));
            entity.set_alp_wt_under24_Id(getText(cur, "_alp_wt_under24_Id"));
            entity.set_alp_wt_under24_Nm(getText(cur, "_alp_wt_under24_Nm"));
            entity.set_edt_alp_wt_under24(getText(cur, "_edt_alp_wt_under24"));
            entity.set_major_alp_wt_under6_Id(getText(cur, "_major_alp_wt_under6_Id"));
            entity.set_major_alp_wt_under6_Nm(getText(cur, "_major_alp_wt_under6_Nm"));
            entity.set_edt_major_alp_wt_under6(getText(cur, "_edt_major_alp_wt_under6"));
            entity.set_major_alp_wt_under24_Id(getText(cur, "_major_alp_wt_under24_Id"));
            entity.set_major_alp_wt_under24_Nm(getText(cur, "_major_alp_wt_under24_Nm"));
            entity.set_edt_major_alp_wt_under24(getText(cur, "_edt_major_alp_wt_under24"));
            entity.set_dublapan_under6_Id(getText(cur, "_dublapan_under6_Id"));
            entity.set_dublapan_under6_Nm(getText(cur, "_dublapan_under6_Nm"));
            entity.set_edt_dublapan_under6(getText(cur, "_edt_dublapan_under6"));
            entity.set_dublapan_under24_Id(getText(cur, "_dublapan_under24_Id"));
            entity.set_dublapan_under24_Nm(getText(cur, "_dublapan_under24_Nm"));
            entity.set_edt_dublapan_under24(getText(cur, "_edt_dublapan_under24"));
            entity.set_major_dublapan_under6_Id(getText(cur, "_major_dublapan_under6_Id"));
            entity.set_major_dublapan_under6_Nm(getText(cur, "_major_dublapan_under6_Nm"));
            entity.set_edt_major_dublapan_under6(getText(cur, "_edt_major_dublapan_under6"));
            entity.set_major_dublapan_under24_Id(getText(cur, "_major_dublapan_under24_Id"));
            entity.set_major_dublapan_under24_Nm(getText(cur, "_major_dublapan_under24_Nm"));
            entity.set_edt_major_dublapan_under24(getText(cur, "_edt_major_dublapan_under24"));
            entity.set_natapan_under6_Id(getText(cur, "_natapan_under6_Id"));
            entity.set_natapan_under6_Nm(getText(cur, "_natapan_under6_Nm"));
            entity.set_edt_natapan_under6(getText(cur, "_edt_natapan_under6"));
            entity.set_natapan_under24_Id(getText(cur, "_natapan_under24_Id"));
            entity.set_natapan_under24_Nm(getText(cur, "_natapan_under24_Nm"));
            entity.set_edt_natapan_under24(getText(cur, "_edt_natapan_under24"));
            entity.set_CAS_Under_6_Id(getText(cur, "_CAS_Under_6_Id"));
            entity.set_CAS_Under_6_Nm(getText(cur, "_CAS_Under_6_Nm"));
            entity.set_CAS_Under_11_Id(getText(cur, "_CAS_Under_11_Id"));
            entity.set_CAS_Under_11_Nm(getText(cur, "_CAS_Under_11_Nm"));
            entity.set_CAS_Under_24_Id(getText(cur, "_CAS_Under_24_Id"));
            entity.set_CAS_Under_24_Nm(getText(cur, "_CAS_Under_24_Nm"));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public String getPoshanPendingData(String awcCode) {
        // slno of the first Poshan row at the centre, or "".
        return getPendingSlno("Poshan", "slno", awcCode);
    }

    private ContentValues aadharbhutValues(AadharBhutEntity entity) {
        // Without Date. Each answer is stored as a pair of _Id and _Name columns.
        ContentValues values = new ContentValues();
        values.put("FYearId", entity.getFYearId());
        values.put("Location", entity.getLocation());
        values.put("User_id", entity.getUser_id());
        values.put("District", entity.getDistrict());
        values.put("Project", entity.getProject());
        values.put("Sector", entity.getSector());
        values.put("AWC_Code", entity.getAWC_Code());
        values.put("AWC_Name", entity.getAWC_Name());
        values.put("Panchayat_Code", entity.getPanchayat_Code());
        values.put("Uchae_Napne_Id", entity.getUchae_Napne_Id());
        values.put("Uchae_Napne_Name", entity.getUchae_Napne_Name());
        values.put("Wajan_Mapne_Id", entity.getWajan_Mapne_Id());
        values.put("Wajan_Mapne_Name", entity.getWajan_Mapne_Name());
        values.put("Navjat_Lambae_Id", entity.getNavjat_Lambae_Id());
        values.put("Navjat_Lambae_Name", entity.getNavjat_Lambae_Name());
        values.put("Garvati_mahila_Wajan_Id", entity.getGarvati_mahila_Wajan_Id());
        values.put("Garvati_mahila_Wajan_Name", entity.getGarvati_mahila_Wajan_Name());
        values.put("Sisu_Wajan_Id", entity.getSisu_Wajan_Id());
        values.put("Sisu_Wajan_Name", entity.getSisu_Wajan_Name());
        values.put("Cas_Krayanvit_Id", entity.getCas_Krayanvit_Id());
        values.put("Cas_Krayanvit_Name", entity.getCas_Krayanvit_Name());
        values.put("Sevika_Smartphone_Id", entity.getSevika_Smartphone_Id());
        values.put("Sevika_Smartphone_Name", entity.getSevika_Smartphone_Name());
        values.put("Sevika_Internet_Id", entity.getSevika_Internet_Id());
        values.put("Sevika_Internet_Name", entity.getSevika_Internet_Name());
        values.put("Cas_server_Id", entity.getCas_server_Id());
        values.put("Cas_server_Name", entity.getCas_server_Name());
        values.put("Cas_register_Id", entity.getCas_register_Id());
        values.put("Cas_register_Name", entity.getCas_register_Name());
        values.put("Cas_Data_entry_form_Id", entity.getCas_Data_entry_form_Id());
        values.put("Cas_Data_entry_form_Name", entity.getCas_Data_entry_form_Name());
        values.put("Cas_Video_Id", entity.getCas_Video_Id());
        values.put("Cas_Video_Name", entity.getCas_Video_Name());
        return values;
    }

    public long insertAadharbhut(Context context, AadharBhutEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = aadharbhutValues(entity);
        // Insert date from the device clock; edits keep it.
        values.put("Date", getDateTime());
        long c = db.insert("Aadharbhut", null, values);
        db.close();
        return c;
    }

    public long updateAadharbhut(Context context, AadharBhutEntity entity) {
        // The edit is resolved through the Achaadan slno.
        return updateStep("Aadharbhut", aadharbhutValues(entity), entity.getUser_id(), entity.getSlno());
    }

    // the step's row of the visit (slno) at this centre: one row per user and centre
    public ArrayList<AadharBhutEntity> getAdharbhutListbyslno(String userId, String slno, String awcCode) {
        // Aadharbhut rows of the user at the centre.
        ArrayList<AadharBhutEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM Aadharbhut WHERE User_id = ? AND AWC_Code = ?", new String[]{userId, awcCode});
        while (cur.moveToNext()) {
            AadharBhutEntity entity = new AadharBhutEntity();
            entity.setSlno(getText(cur, "slno"));
            entity.setFYearId(getText(cur, "FYearId"));
            entity.setLocation(getText(cur, "Location"));
            entity.setDate(getText(cur, "Date"));
            entity.setUser_id(getText(cur, "User_id"));
            entity.setDistrict(getText(cur, "District"));
            entity.setProject(getText(cur, "Project"));
            entity.setSector(getText(cur, "Sector"));
            entity.setAWC_Code(getText(cur, "AWC_Code"));
            entity.setAWC_Name(getText(cur, "AWC_Name"));
            entity.setPanchayat_Code(getText(cur, "Panchayat_Code"));
            entity.setUchae_Napne_Id(getText(cur, "Uchae_Napne_Id"));
            entity.setUchae_Napne_Name(getText(cur, "Uchae_Napne_Name"));
            entity.setWajan_Mapne_Id(getText(cur, "Wajan_Mapne_Id"));
            entity.setWajan_Mapne_Name(getText(cur, "Wajan_Mapne_Name"));
            entity.setNavjat_Lambae_Id(getText(cur, "Navjat_Lambae_Id"));
            entity.setNavjat_Lambae_Name(getText(cur, "Navjat_Lambae_Name"));
            entity.setGarvati_mahila_Wajan_Id(getText(cur, "Garvati_mahila_Wajan_Id"));
            entity.setGarvati_mahila_Wajan_Name(getText(cur, "Garvati_mahila_Wajan_Name"));
            entity.setSisu_Wajan_Id(getText(cur, "Sisu_Wajan_Id"));
            entity.setSisu_Wajan_Name(getText(cur, "Sisu_Wajan_Name"));
            entity.setCas_Krayanvit_Id(getText(cur, "Cas_Krayanvit_Id"));
            entity.setCas_Krayanvit_Name(getText(cur, "Cas_Krayanvit_Name"));
            entity.setSevika_Smartphone_Id(getText(cur, "Sevika_Smartphone_Id"));
            entity.setSevika_Smartphone_Name(getText(cur, "Sevika_Smartphone_Name"));
            entity.setSevika_Internet_Id(getText(cur, "Sevika_Internet_Id"));
            entity.setSevika_Internet_Name(getText(cur, "Sevika_Internet_Name"));
            entity.setCas_server_Id(getText(cur, "Cas_server_Id"));
            entity.setCas_server_Name(getText(cur, "Cas_server_Name"));
            entity.setCas_register_Id(getText(cur, "Cas_register_Id"));
            entity.setCas_register_Name(getText(cur, "Cas_register_Name"));
            entity.setCas_Data_entry_form_Id(getText(cur, "Cas_Data_entry_form_Id"));
            entity.setCas_Data_entry_form_Name(getText(cur, "Cas_Data_entry_form_Name"));
            entity.setCas_Video_Id(getText(cur, "Cas_Video_Id"));
            entity.setCas_Video_Name(getText(cur, "Cas_Video_Name"));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public String getAadhatbhutPendingData(String awcCode) {
        // slno of the first Aadharbhut row at the centre, or "".
        return getPendingSlno("Aadharbhut", "slno", awcCode);
    }

    private ContentValues gramSwasthyaValues(GramSwasthyaEntity entity) {
        // Without Date, which is stamped only on insert. Vhnd_Date is the entered date and is
        // rewritten on every save.
        ContentValues values = new ContentValues();
        values.put("User_id", entity.getUser_id());
        values.put("District", entity.getDistrict());
        values.put("Project", entity.getProject());
        values.put("Sector", entity.getSector());
        values.put("AWC_Code", entity.getAWC_Code());
        values.put("AWC_Name", entity.getAWC_Name());
        values.put("Panchayat_Code", entity.getPanchayat_Code());
        values.put("Anm_Id", entity.getAnm_Id());
        values.put("Anm_Name", entity.getAnm_Name());
        values.put("Asha_Id", entity.getAsha_Id());
        values.put("Asha_Name", entity.getAsha_Name());
        values.put("MahilaSamuh_Id", entity.getMahilaSamuh_Id());
        values.put("MahilaSamuh_Name", entity.getMahilaSamuh_Name());
        values.put("PanchayatiRaj_Id", entity.getPanchayatiRaj_Id());
        values.put("PanchayatiRaj_Name", entity.getPanchayatiRaj_Name());
        values.put("VhndAayojan_Id", entity.getVhndAayojan_Id());
        values.put("VhndAayojan_Name", entity.getVhndAayojan_Name());
        values.put("Vhnd_Date", entity.getVhnd_Date());
        values.put("VhndLabharthi_Poshan", entity.getVhndLabharthi_Poshan());
        values.put("VhndLabharthi_Swasthya", entity.getVhndLabharthi_Swasthya());
        values.put("VhndLabharthi_Swachta", entity.getVhndLabharthi_Swachta());
        values.put("VhndLabharthi_Anya", entity.getVhndLabharthi_Anya());
        values.put("VhndSewa_Tika", entity.getVhndSewa_Tika());
        values.put("VhndSewa_Ifa", entity.getVhndSewa_Ifa());
        values.put("VhndSewa_Krimnasak", entity.getVhndSewa_Krimnasak());
        values.put("VhndSewa_Birdhi", entity.getVhndSewa_Birdhi());
        values.put("VhndSewa_Rasan", entity.getVhndSewa_Rasan());
        return values;
    }

    public long insertGramSwasthya(Context context, GramSwasthyaEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = gramSwasthyaValues(entity);
        // Insert date from the device clock; edits keep it.
        values.put("Date", getDateTime());
        long c = db.insert("GramSwasthya", null, values);
        db.close();
        return c;
    }

    public long updateGramSwastya(Context context, GramSwasthyaEntity entity) {
        // The edit is resolved through the Achaadan slno.
        return updateStep("GramSwasthya", gramSwasthyaValues(entity), entity.getUser_id(), entity.getSlno());
    }

    // the step's row of the visit (slno) at this centre: one row per user and centre
    public ArrayList<GramSwasthyaEntity> getGramSwasthyaListbyslno(String userId, String slno, String awcCode) {
        // GramSwasthya rows of the user at the centre.
        ArrayList<GramSwasthyaEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM GramSwasthya WHERE User_id = ? AND AWC_Code = ?", new String[]{userId, awcCode});
        while (cur.moveToNext()) {
            GramSwasthyaEntity entity = new GramSwasthyaEntity();
            entity.setSlno(getText(cur, "slno"));
            entity.setUser_id(getText(cur, "User_id"));
            entity.setDistrict(getText(cur, "District"));
            entity.setProject(getText(cur, "Project"));
            entity.setSector(getText(cur, "Sector"));
            entity.setAWC_Code(getText(cur, "AWC_Code"));
            entity.setAWC_Name(getText(cur, "AWC_Name"));
            entity.setPanchayat_Code(getText(cur, "Panchayat_Code"));
            entity.setAnm_Id(getText(cur, "Anm_Id"));
            entity.setAnm_Name(getText(cur, "Anm_Name"));
            entity.setAsha_Id(getText(cur, "Asha_Id"));
            entity.setAsha_Name(getText(cur, "Asha_Name"));
            entity.setMahilaSamuh_Id(getText(cur, "MahilaSamuh_Id"));
            entity.setMahilaSamuh_Name(getText(cur, "MahilaSamuh_Name"));
            entity.setPanchayatiRaj_Id(getText(cur, "PanchayatiRaj_Id"));
            entity.setPanchayatiRaj_Name(getText(cur, "PanchayatiRaj_Name"));
            entity.setVhndAayojan_Id(getText(cur, "VhndAayojan_Id"));
            entity.setVhndAayojan_Name(getText(cur, "VhndAayojan_Name"));
            entity.setVhnd_Date(getText(cur, "Vhnd_Date"));
            entity.setVhndLabharthi_Poshan(getText(cur, "VhndLabharthi_Poshan"));
            entity.setVhndLabharthi_Swasthya(getText(cur, "VhndLabharthi_Swasthya"));
            entity.setVhndLabharthi_Swachta(getText(cur, "VhndLabharthi_Swachta"));
            entity.setVhndLabharthi_Anya(getText(cur, "VhndLabharthi_Anya"));
            entity.setVhndSewa_Tika(getText(cur, "VhndSewa_Tika"));
            entity.setVhndSewa_Ifa(getText(cur, "VhndSewa_Ifa"));
            entity.setVhndSewa_Krimnasak(getText(cur, "VhndSewa_Krimnasak"));
            entity.setVhndSewa_Birdhi(getText(cur, "VhndSewa_Birdhi"));
            entity.setVhndSewa_Rasan(getText(cur, "VhndSewa_Rasan"));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public String getGramSwathyaPendingData(String awcCode) {
        // slno of the first GramSwasthya row at the centre, or "".
        return getPendingSlno("GramSwasthya", "slno", awcCode);
    }

    private ContentValues samudayeAdharitValues(SamudayAdharitEntity entity) {
        // Without Date. The free entries Gatividhi, Dhatri, Kishori, Pati and Saas are stored next
        // to the _Id and _Name pairs.
        ContentValues values = new ContentValues();
        values.put("FYearId", entity.getFYearId());
        values.put("Location", entity.getLocation());
        values.put("User_id", entity.getUser_id());
        values.put("District", entity.getDistrict());
        values.put("Project", entity.getProject());
        values.put("Sector", entity.getSector());
        values.put("AWC_Code", entity.getAWC_Code());
        values.put("AWC_Name", entity.getAWC_Name());
        values.put("Panchayat_Code", entity.getPanchayat_Code());
        values.put("Samudaye_Gatividhi_Id", entity.getSamudaye_Gatividhi_Id());
        values.put("Samudaye_Gatividhi_Name", entity.getSamudaye_Gatividhi_Name());
        values.put("Gatividhi_Name_anapashan", entity.getGatividhi_Name_anapashan());
        values.put("Gatividhi_Name_godbharae", entity.getGatividhi_Name_godbharae());
        values.put("Gatividhi_Name_suposhan", entity.getGatividhi_Name_suposhan());
        values.put("Gatividhi_Name_anya", entity.getGatividhi_Name_anya());
        values.put("Gatividhi_labharthi_Id", entity.getGatividhi_labharthi_Id());
        values.put("Gatividhi_labharthi_Name", entity.getGatividhi_labharthi_Name());
        values.put("Gatividhi_labharthi", entity.getGatividhi_labharthi());
        values.put("Gatividhi", entity.getGatividhi());
        values.put("Dhatri", entity.getDhatri());
        values.put("Kishori", entity.getKishori());
        values.put("Pati", entity.getPati());
        values.put("Saas", entity.getSaas());
        values.put("Anm_Id", entity.getAnm_Id());
        values.put("Anm_Name", entity.getAnm_Name());
        values.put("Aasha_Id", entity.getAasha_Id());
        values.put("Aasha_Name", entity.getAasha_Name());
        values.put("Supervisior_Id", entity.getSupervisior_Id());
        values.put("Supervisior_Name", entity.getSupervisior_Name());
        values.put("Bariye_Officier_Id", entity.getBariye_Officier_Id());
        values.put("Bariye_Officier_Name", entity.getBariye_Officier_Name());
        values.put("Panchayati_sadysya_Name", entity.getPanchayati_sadysya_Name());
        values.put("Panchayati_sadysya_Id", entity.getPanchayati_sadysya_Id());
        values.put("Mahila_sadysya_Id", entity.getMahila_sadysya_Id());
        values.put("Mahila_sadysya_Name", entity.getMahila_sadysya_Name());
        values.put("Anya_Id", entity.getAnya_Id());
        values.put("Anya_Name", entity.getAnya_Name());
        values.put("Flipbook_Id", entity.getFlipbook_Id());
        values.put("Flipbook_Name", entity.getFlipbook_Name());
        values.put("Takeaways_Id", entity.getTakeaways_Id());
        values.put("Takeaways_Name", entity.getTakeaways_Name());
        values.put("Cas_Id", entity.getCas_Id());
        values.put("Cas_Name", entity.getCas_Name());
        return values;
    }

    public long insertSamudayeAdharit(Context context, SamudayAdharitEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = samudayeAdharitValues(entity);
        // Insert date from the device clock; edits keep it.
        values.put("Date", getDateTime());
        long c = db.insert("SamudayeAdharit", null, values);
        db.close();
        return c;
    }

    public long updateSamudayeAdharit(Context context, SamudayAdharitEntity entity) {
        // The edit is resolved through the Achaadan slno.
        return updateStep("SamudayeAdharit", samudayeAdharitValues(entity), entity.getUser_id(), entity.getSlno());
    }

    // the step's row of the visit (slno) at this centre: one row per user and centre
    public ArrayList<SamudayAdharitEntity> getSamudayeListbyslno(String userId, String slno, String awcCode) {
        // SamudayeAdharit rows of the user at the centre.
        ArrayList<SamudayAdharitEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM SamudayeAdharit WHERE User_id = ? AND AWC_Code = ?", new String[]{userId, awcCode});
        while (cur.moveToNext()) {
            SamudayAdharitEntity entity = new SamudayAdharitEntity();
            entity.setSlno(getText(cur, "slno"));
            entity.setFYearId(getText(cur, "FYearId"));
            entity.setLocation(getText(cur, "Location"));
            entity.setDate(getText(cur, "Date"));
            entity.setUser_id(getText(cur, "User_id"));
            entity.setDistrict(getText(cur, "District"));
            entity.setProject(getText(cur, "Project"));
            entity.setSector(getText(cur, "Sector"));
            entity.setAWC_Code(getText(cur, "AWC_Code"));
            entity.setAWC_Name(getText(cur, "AWC_Name"));
            entity.setPanchayat_Code(getText(cur, "Panchayat_Code"));
            entity.setSamudaye_Gatividhi_Id(getText(cur, "Samudaye_Gatividhi_Id"));
            entity.setSamudaye_Gatividhi_Name(getText(cur, "Samudaye_Gatividhi_Name"));
            entity.setGatividhi_Name_anapashan(getText(cur, "Gatividhi_Name_anapashan"));
            entity.setGatividhi_Name_godbharae(getText(cur, "Gatividhi_Name_godbharae"));
            entity.setGatividhi_Name_suposhan(getText(cur, "Gatividhi_Name_suposhan"));
            entity.setGatividhi_Name_anya(getText(cur, "Gatividhi_Name_anya"));
            entity.setGatividhi_labharthi_Id(getText(cur, "Gatividhi_labharthi_Id"));
            entity.setGatividhi_labharthi_Name(getText(cur, "Gatividhi_labharthi_Name"));
            entity.setGatividhi_labharthi(getText(cur, "Gatividhi_labharthi"));
            entity.setGatividhi(getText(cur, "Gatividhi"));
            entity.setDhatri(getText(cur, "Dhatri"));
            entity.setKishori(getText(cur, "Kishori"));
            entity.setPati(getText(cur, "Pati"));
            entity.setSaas(getText(cur, "Saas"));
            entity.setAnm_Id(getText(cur, "Anm_Id"));
            entity.setAnm_Name(getText(cur, "Anm_Name"));
            entity.setAasha_Id(getText(cur, "Aasha_Id"));
            entity.setAasha_Name(getText(cur, "Aasha_Name"));
            entity.setSupervisior_Id(getText(cur, "Supervisior_Id"));
            entity.setSupervisior_Name(getText(cur, "Supervisior_Name"));
            entity.setBariye_Officier_Id(getText(cur, "Bariye_Officier_Id"));
            entity.setBariye_Officier_Name(getText(cur, "Bariye_Officier_Name"));
            entity.setPanchayati_sadysya_Name(getText(cur, "Panchayati_sadysya_Name"));
            entity.setPanchayati_sadysya_Id(getText(cur, "Panchayati_sadysya_Id"));
            entity.setMahila_sadysya_Id(getText(cur, "Mahila_sadysya_Id"));
            entity.setMahila_sadysya_Name(getText(cur, "Mahila_sadysya_Name"));
            entity.setAnya_Id(getText(cur, "Anya_Id"));
            entity.setAnya_Name(getText(cur, "Anya_Name"));
            entity.setFlipbook_Id(getText(cur, "Flipbook_Id"));
            entity.setFlipbook_Name(getText(cur, "Flipbook_Name"));
            entity.setTakeaways_Id(getText(cur, "Takeaways_Id"));
            entity.setTakeaways_Name(getText(cur, "Takeaways_Name"));
            entity.setCas_Id(getText(cur, "Cas_Id"));
            entity.setCas_Name(getText(cur, "Cas_Name"));
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    public String getSamudayePendingData(String awcCode) {
        // slno of the first SamudayeAdharit row at the centre, or "".
        return getPendingSlno("SamudayeAdharit", "slno", awcCode);
    }

    // step 3 (home visits by the sevika) is kept in the HomeVisit table
    public String getGrihPendingData(String awcCode) {
        // Passes id because that is the name of this table's key; the value comes back as text.
        return getPendingSlno("HomeVisit", "id", awcCode);
    }

    // the step's row at this centre ("" when there is none)
    private String getPendingSlno(String table, String key, String awcCode) {
        // Starts as "", so a missing row reads as no step saved.
        String slno = "";
        SQLiteDatabase db = this.getReadableDatabase();
        // Matches by centre alone, across users; with several rows, the first one SQLite returns
        // wins. table and key are spliced in, so callers pass fixed names.
        Cursor cur = db.rawQuery("SELECT " + key + " FROM " + table + " WHERE AWC_Code = ?", new String[]{awcCode});
        if (cur.moveToFirst()) {
            slno = getText(cur, key);
        }
        cur.close();
        db.close();
        return slno;
    }

    // the flags of the six steps done at a centre
    public long moduleCompleted(String step1, String step2, String step3, String step4, String step5, String step6, String awcCode, String userId) {
        // Rewrites all six flags at once, so callers pass the current value of every step, not
        // just the one that changed.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("AWC_Code", awcCode);
        values.put("User_id", userId);
        values.put("Step1", step1);
        values.put("Step2", step2);
        values.put("Step3", step3);
        values.put("Step4", step4);
        values.put("Step5", step5);
        values.put("Step6", step6);
        // Update first; a new row is inserted only when no row matched. The result is the number
        // of rows updated (1 or more), the new row id, or -1 when the insert fails. Example: the
        // first save for a centre inserts and returns a row id, and the next save updates and
        // returns 1.
        long c = db.update("HomeVisitStatus", values, "AWC_Code = ? AND User_id = ?", new String[]{awcCode, userId});
        if (c <= 0) {
            c = db.insert("HomeVisitStatus", null, values);
        }
        db.close();
        return c;
    }

    // "Y" when the step is done at the centre, else "N"
    private String getStepData(String step, String awcCode) {
        // The default "N" covers both a missing status row and an empty or NULL cell.
        String flag = "N";
        SQLiteDatabase db = this.getReadableDatabase();
        // step is spliced in as a column name, and only the six fixed Step names are passed by the
        // getters below. The row is found by centre alone, across users.
        Cursor cur = db.rawQuery("SELECT " + step + " FROM HomeVisitStatus WHERE AWC_Code = ?", new String[]{awcCode});
        // A non-empty stored value is returned as it is, so the flag is whatever moduleCompleted
        // last wrote. Example: a NULL Step3 gives "N", and a Step3 of "Y" gives "Y".
        if (cur.moveToFirst() && !getText(cur, step).equals("")) {
            flag = getText(cur, step);
        }
        cur.close();
        db.close();
        return flag;
    }

    /**
     * Step1 flag of the centre, read through getStepData; the five getters below do the same for
     * Step2 to Step6.
     */
    public String getFirstStepData(String awcCode) {
        return getStepData("Step1", awcCode);
    }

    public String getSecondStepData(String awcCode) {
        return getStepData("Step2", awcCode);
    }

    public String getThirdStepData(String awcCode) {
        return getStepData("Step3", awcCode);
    }

    public String getFourthStepData(String awcCode) {
        return getStepData("Step4", awcCode);
    }

    public String getFifthStepData(String awcCode) {
        return getStepData("Step5", awcCode);
    }

    public String getSixStepData(String awcCode) {
        return getStepData("Step6", awcCode);
    }

    // one merged record per centre: step 1 (Achaadan) opens the visit, the other steps' rows are joined by AWC_Code
    public ArrayList<HomeVisitAllEntity> getHomeProgressListAll(String userId) {
        // Every visit of the user, one merged record per Achaadan row.
        return getHomeVisitList("User_id = ?", new String[]{userId});
    }

    public ArrayList<HomeVisitAllEntity> getHomeProgressListAll_AWCCode(String userId, String awcCode) {
        // Visits of the user at one centre, normally a single record.
        return getHomeVisitList("User_id = ? AND AWC_Code = ?", new String[]{userId, awcCode});
    }

    /**
     * Runs five inner queries per Achaadan row on the same open handle while the outer cursor is
     * still open. Each inner cursor is closed before the next opens, and the handle is closed only
     * after the loop.
     */
    private ArrayList<HomeVisitAllEntity> getHomeVisitList(String where, String[] args) {
        ArrayList<HomeVisitAllEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM Achaadan WHERE " + where, args);
        while (cur.moveToNext()) {
            HomeVisitAllEntity entity = new HomeVisitAllEntity();
            entity.setSlno(getText(cur, "slno"));
            // The centre code is read once and reused as the argument of all five step lookups.
            String[] awc = new String[]{getText(cur, "AWC_Code")};
            fillAchaadan(entity, cur);
            Cursor step = db.rawQuery("SELECT * FROM Poshan WHERE AWC_Code = ?", awc);
            // A step with no row at the centre passes a null cursor, so its fields become "". The
            // lookups use AWC_Code alone and take the first row SQLite returns.
            fillPoshan(entity, step.moveToFirst() ? step : null);
            // Each cursor is closed before the variable is reassigned, so no inner cursor is left
            // open while the next query runs.
            step.close();
            step = db.rawQuery("SELECT * FROM HomeVisit WHERE AWC_Code = ?", awc);
            fillHomeVisit(entity, step.moveToFirst() ? step : null);
            step.close();
            step = db.rawQuery("SELECT * FROM Aadharbhut WHERE AWC_Code = ?", awc);
            fillAadharbhut(entity, step.moveToFirst() ? step : null);
            step.close();
            step = db.rawQuery("SELECT * FROM GramSwasthya WHERE AWC_Code = ?", awc);
            fillGramSwasthya(entity, step.moveToFirst() ? step : null);
            step.close();
            step = db.rawQuery("SELECT * FROM SamudayeAdharit WHERE AWC_Code = ?", awc);
            fillSamudayeAdharit(entity, step.moveToFirst() ? step : null);
            step.close();
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    /**
     * Copies the ids and entered counts of step 1, but none of its _Name columns.
     */
    private void fillAchaadan(HomeVisitAllEntity entity, Cursor cur) {
        entity.setFYearId(getText(cur, "FYearId"));
        entity.setLocation(getText(cur, "Location"));
        entity.setDate(getText(cur, "Date"));
        entity.setUser_id(getText(cur, "User_id"));
        entity.setDistrict(getText(cur, "District"));
        entity.setProject(getText(cur, "Project"));
        entity.setSector(getText(cur, "Sector"));
        entity.setAWC_Code(getText(cur, "AWC_Code"));
        entity.setAWC_Name(getText(cur, "AWC_Name"));
        entity.setPanchayat_Code(getText(cur, "Panchayat_Code"));
        entity.setSevikaPrsent_Id(getText(cur, "SevikaPrsent_Id"));
        entity.setTotal_jan_6_to_3_month_Id(getText(cur, "Total_jan_6_to_3_month_Id"));
        entity.setEt_total_jan_6_to_3_month(getText(cur, "Et_total_jan_6_to_3_month"));
        entity.setTotal_jan_3_to_6_year_Id(getText(cur, "Total_jan_3_to_6_year_Id"));
        entity.setEt_total_jan_3_to_6_year(getText(cur, "Et_total_jan_3_to_6_year"));
        entity.setTotal_Garvati_Mahila_Id(getText(cur, "Total_Garvati_Mahila_Id"));
        entity.setEt_total_Garvati_Mahila(getText(cur, "Et_total_Garvati_Mahila"));
        entity.setTotal_Datri_Mata_Id(getText(cur, "Total_Datri_Mata_Id"));
        entity.setEt_total_Datri_Mata(getText(cur, "Et_total_Datri_Mata"));
        entity.setTHR_jan_6_to_3_month_Id(getText(cur, "THR_jan_6_to_3_month_Id"));
        entity.setEt_THR_jan_6_to_3_month(getText(cur, "Et_THR_jan_6_to_3_month"));
        entity.setThr_Garvati_Mahila_Id(getText(cur, "Thr_Garvati_Mahila_Id"));
        entity.setEt_Thr_Garvati_Mahila(getText(cur, "Et_Thr_Garvati_Mahila"));
        entity.setTHR_Datri_Mata_Id(getText(cur, "THR_Datri_Mata_Id"));
        entity.setEt_THR_Datri_Mata(getText(cur, "Et_THR_Datri_Mata"));
        entity.setEt_THR_jan_3_to_6_year(getText(cur, "Et_THR_jan_3_to_6_year"));
    }

    /**
     * Copies _Id and _edt values only; _Nm columns and the Poshan Date are not carried into the
     * merged record. A null cursor makes every field "".
     */
    private void fillPoshan(HomeVisitAllEntity entity, Cursor cur) {
        entity.set_child_under6_Id(getText(cur, "_child_under6_Id"));
        entity.set_edt_child_under6(getText(cur, "_edt_child_under6"));
        entity.set_child_under24_Id(getText(cur, "_child_under24_Id"));
        entity.set_edt_child_under24(getText(cur, "_edt_child_under24"));
        entity.set_wt_under6_Id(getText(cur, "_wt_under6_Id"));
        entity.set_edt_wt_under6(getText(cur, "_edt_wt_under6"));
        entity.set_wt_under24_Id(getText(cur, "_wt_under24_Id"));
        entity.set_edt_wt_under24(getText(cur, "_edt_wt_under24"));
        entity.set_height_under6_Id(getText(cur, "_height_under6_Id"));
        entity.set_edt_height_under6(getText(cur, "_edt_height_under6"));
        entity.set_height_under24_Id(getText(cur, "_height_under24_Id"));
        entity.set_edt_height_under24(getText(cur, "_edt_height_under24"));
        entity.set_common_wt_under6_Id(getText(cur, "_common_wt_under6_Id"));
        entity.set_edt_common_wt_under6(getText(cur, "_edt_common_wt_under6"));
        entity.set_common_wt_under24_Id(getText(cur, "_common_wt_under24_Id"));
        entity.set_edt_common_wt_under24(getText(cur, "_edt_common_wt_under24"));
        entity.set_alp_wt_under6_Id(getText(cur, "_alp_wt_under6_Id"));
        entity.set_edt_alp_wt_under6(getText(cur, "_edt_alp_wt_under6"));
        entity.set_alp_wt_under24_Id(getText(cur, "_alp_wt_under24_Id"));
        entity.set_edt_alp_wt_under24(getText(cur, "_edt_alp_wt_under24"));
        entity.set_major_alp_wt_under6_Id(getText(cur, "_major_alp_wt_under6_Id"));
        entity.set_edt_major_alp_wt_under6(getText(cur, "_edt_major_alp_wt_under6"));
        entity.set_major_alp_wt_under24_Id(getText(cur, "_major_alp_wt_under24_Id"));
        entity.set_edt_major_alp_wt_under24(getText(cur, "_edt_major_alp_wt_under24"));
        entity.set_dublapan_under6_Id(getText(cur, "_dublapan_under6_Id"));
        entity.set_edt_dublapan_under6(getText(cur, "_edt_dublapan_under6"));
        entity.set_dublapan_under24_Id(getText(cur, "_dublapan_under24_Id"));
        entity.set_edt_dublapan_under24(getText(cur, "_edt_dublapan_under24"));
        entity.set_major_dublapan_under6_Id(getText(cur, "_major_dublapan_under6_Id"));
        entity.set_edt_major_dublapan_under6(getText(cur, "_edt_major_dublapan_under6"));
        entity.set_major_dublapan_under24_Id(getText(cur, "_major_dublapan_under24_Id"));
        entity.set_edt_major_dublapan_under24(getText(cur, "_edt_major_dublapan_under24"));
        entity.set_natapan_under6_Id(getText(cur, "_natapan_under6_Id"));
        entity.set_edt_natapan_under6(getText(cur, "_edt_natapan_under6"));
        entity.set_natapan_under24_Id(getText(cur, "_natapan_under24_Id"));
        entity.set_edt_natapan_under24(getText(cur, "_edt_natapan_under24"));
        entity.set_CAS_Under_6_Id(getText(cur, "_CAS_Under_6_Id"));
        entity.set_CAS_Under_11_Id(getText(cur, "_CAS_Under_11_Id"));
        entity.set_CAS_Under_24_Id(getText(cur, "_CAS_Under_24_Id"));
    }

    // home visit, step 3 (HomeVisitActivity): one row per centre in HomeVisit
    private ContentValues getHomeVisitValues(HomeVisitEntity entity) {
        // Column names differ from the entity's getter names. Each pair here must match the
        // reading in fillHomeVisit, or a saved answer comes back in a different field.
        ContentValues values = new ContentValues();
        values.put("FYearId", entity.getFYearId());
        values.put("Date", entity.getDate());
        values.put("User_id", entity.getUser_id());
        values.put("District", entity.getDistrict());
        values.put("Project", entity.getProject());
        values.put("Sector", entity.getSector());
        values.put("AWC_Code", entity.getAWC_Code());
        values.put("AWC_Name", entity.getAWC_Name());
        values.put("Panchayat_Code", entity.getPanchayat_Code());
        values.put("labhartivalue", entity.getLabhartiType_Id());
        values.put("labharti_type", entity.getLabhartiType_Name());
        values.put("sevikaVisit_Date", entity.getSevikaVisit_Date());
        values.put("Is_sevika_pramarsh", entity.getSevika_Visit_Pramarsh());
        values.put("Is_sevika_nimantran", entity.getSevika_Visit_Nimantran());
        values.put("Is_sevika_anya", entity.getSevika_Visit_Anya());
        values.put("et_time_spend_sevika", entity.getSevika_Time_Spend());
        values.put("Is_prsav_kendra_govt", entity.getPrsavTest_Go_Govt());
        values.put("Is_prsav_kendra_private", entity.getPrsavTest_Go_Private());
        values.put("Is_prsav_kendra_anya", entity.getPrsavTest_Go_KahiNahi());
        values.put("Is_prsav_purva_weight", entity.getPrsavTest_Gone_Weight());
        values.put("Is_prsav_purva_ifaGoli", entity.getPrsavTest_Gone_IFAgoli());
        values.put("Is_prsav_purva_ttIjection", entity.getPrsavTest_Gone_TTinjection());
        values.put("Is_prsav_purva_petkijach", entity.getPrsavTest_Gone_PetTest());
        values.put("Is_prsav_purva_calciumGoli", entity.getPrsavTest_Gone_CalciumGoli());
        values.put("Is_prsav_purva_bloodTest", entity.getPrsavTest_Gone_BloodTest());
        values.put("Is_prsav_purva_bloodPressure", entity.getPrsavTest_Gone_PressureTest());
        values.put("Is_kal_khaya_anaj", entity.getEat_Anaj());
        values.put("Is_kal_khaya_daal", entity.getEat_Daal());
        values.put("Is_kal_khaya_egg", entity.getEat_Ande());
        values.put("Is_kal_khaya_milk", entity.getEat_DudhYaDahi());
        values.put("Is_kal_khaya_normal_fruit", entity.getEat_SamanyaFal());
        values.put("Is_kal_khaya_yellow_fruit", entity.getEat_PileFal());
        values.put("Is_kal_khaya_normal_sabji", entity.getEat_SamanyaSabji());
        values.put("Is_kal_green_vejitable", entity.getEat_HareSabji());
        values.put("Is_kal_khaya_non_veg", entity.getEat_Mansh());
        values.put("Is_kal_khaya_bij_tilhan", entity.getEat_Bij_Tilhan());
        values.put("Bhojan_Samagari_Step1", entity.getBhojan_Samagari_Step1());
        values.put("Pregenecy_Bhojan_value", entity.getGarbha_Bhojan_Name());
        values.put("Pregenecy_Bhojan_Id", entity.getGarbha_Bhojan_Id());
        values.put("IFA_goliDose_value", entity.getIsIFA_Goli_Value());
        values.put("et_SevenDaysIFA_GOLI_dose", entity.getSeven_DayIFA_Goli());
        values.put("calcium_value", entity.getIsCalcium_Goli_Value());
        values.put("et_seven_calcium_dose", entity.getSeven_DayCalcium_Goli());
        values.put("et_garfavasta_rest", entity.getPrsent_GarbhaAbsta_Rest());
        values.put("godbharai_value", entity.getIsGodbharae_Id());
        values.put("et_babyAt_birth", entity.getSisu_BornAt_Weight());
        values.put("et_sisu_Astanpan", entity.getSisu_Astanpan_Start());
        values.put("sisu_asthanpan_value", entity.getIs_Sisu_Astanpan_do_Id());
        values.put("sisu_bahri_chz_value", entity.getIs_Sisu_Bahri_Chz_Id());
        values.put("astanpan_paresani_value", entity.getAsthanpn_Presani_Id());
        values.put("Is_kal_khaya_anaj_Step2", entity.getAaneKya_Khaya_Anaj());
        values.put("Is_kal_khaya_daal_Step2", entity.getAaneKya_Khaya_Dale());
        values.put("Is_kal_khaya_egg_Step2", entity.getAaneKya_Khaya_Anda());
        values.put("Is_kal_khaya_milk_Step2", entity.getAaneKya_Khaya_Dudh());
        values.put("Is_kal_khaya_normal_fruit_Step2", entity.getAaneKya_Khaya_Samanya_FAl());
        values.put("Is_kal_khaya_yellow_fruit_Step2", entity.getAaneKya_Khaya_Pila_FAl());
        values.put("Is_kal_khaya_normal_sabji_Step2", entity.getAaneKya_Khaya_Samanya_Sanji());
        values.put("Is_kal_green_vejitable_Step2", entity.getAaneKya_Khaya_Hari_Sanji());
        values.put("Is_kal_khaya_non_veg_Step2", entity.getAaneKya_Khaya_Mansh());
        values.put("Is_kal_khaya_bij_tilhan_Step2", entity.getAaneKya_Khaya_Bij());
        values.put("ifa_goli_s2_value", entity.getIsIFA_Goli_Step2_Value());
        values.put("et_IFAgoli_step2", entity.getSeven_DayIFA_Step2_Goli());
        values.put("Bhojan_Khadhya_Samgarhi", entity.getBhojan_Khadhya_Samgarhi());
        values.put("kailsiyam_goli_s2_value", entity.getIsCalcium_Goli_Step2_Value());
        values.put("et_calciumGoli_Step2", entity.getSeven_DayCalcium_Step2_Goli());
        values.put("sisu_upriahar_value", entity.getSisu_Upri_Ahar_Id());
        values.put("Is_wo_kyaKhati_Anaj", entity.getWahKya_Khaya_Anaj());
        values.put("Is_wo_kyaKhati_Kand", entity.getWahKya_Khaya_Kand());
        values.put("Is_wo_kyaKhati_Dale", entity.getWahKya_Khaya_Dale());
        values.put("Is_wo_kyaKhati_Phaliya", entity.getWahKya_Khaya_Phaliya());
        values.put("Is_wo_kyaKhati_Mansh", entity.getWahKya_Khaya_Mansh());
        values.put("Is_wo_kyaKhati_Milk", entity.getWahKya_Khaya_Dudh());
        values.put("Is_chk_wo_kyaKhati_Egg", entity.getWahKya_Khaya_Ande());
        values.put("Is_wo_kyaKhati_PileFal", entity.getWahKya_Khaya_PilePhal());
        values.put("Is_wo_kyaKhati_AnyaFal", entity.getWahKya_Khaya_AnyaPhal());
        values.put("Is_Sisu_kyaKhati_Anaj", entity.getSisu_Khaya_Anaj());
        values.put("Is_Sisu_kyaKhati_Kand", entity.getSisu_Khaya_Kand());
        values.put("Is_Sisu_kyaKhati_Dale", entity.getSisu_Khaya_Dale());
        values.put("Is_Sisu_kyaKhati_Phaliya", entity.getSisu_Khaya_Phaliya());
        values.put("Is_Sisu_kyaKhati_Mansh", entity.getSisu_Khaya_Mansh());
        values.put("Is_Sisu_kyaKhati_Milk", entity.getSisu_Khaya_Dudh());
        values.put("Is_Sisu_kyaKhati_Egg", entity.getSisu_Khaya_Ande());
        values.put("Is_Sisu_kyaKhati_PileFal", entity.getSisu_Khaya_PilePhal());
        values.put("Is_Sisu_kyaKhati_AnyaFal", entity.getSisu_Khaya_AnyaPhal());
        values.put("et_baby_eat_effort", entity.getSisu_ekdin_Pryas());
        values.put("sisu_alagbartan_value", entity.getSisu_alagBartan_Id());
        values.put("seen_Volumevalue", entity.getSisu_HaaBartan_Id());
        values.put("seen_Volume_type", entity.getSisu_HaaBartan_Value());
        values.put("et_baby_bartan", entity.getSisu_SubhToRaat());
        values.put("sisu_astapan_value", entity.getSisu_Abhi_Astanpan_Id());
        values.put("type_of_tika_value", entity.getSisu_Sabhii_Tika_Id());
        values.put("sisu_vitaminA_value", entity.getSisu_Vitamin_A_Id());
        values.put("iaf_syrup_value", entity.getSisu_IFA_A_Id());
        values.put("Khadya_Samagiri_step3", entity.getKhadya_Samagiri());
        values.put("Cas_smartPhone_Id", entity.getCas_smartPhone_Id());
        values.put("Cas_smartPhone_Name", entity.getCas_smartPhone_Name());
        values.put("Cas_smartPhone", entity.getCas_smartPhone());
        values.put("Grih_verman", entity.getGrih_verman());
        values.put("Grih_remain_Id", entity.getGrih_remain_Id());
        values.put("Grih_remain_Name", entity.getGrih_remain_Name());
        values.put("Grih_remain", entity.getGrih_remain());
        values.put("Anprashan", entity.getAnprashan());
        values.put("Anprashan_samil", entity.getAnprashan_samil());
        values.put("Sabun", entity.getSabun());
        values.put("Tel", entity.getTel());
        values.put("Mansh", entity.getMansh());
        values.put("Khane_ki_matra", entity.getKhane_ki_matra());
        values.put("et_abhibhawak_name", entity.getAbhivawak_Name());
        values.put("et_abhibhawak_name_step2", entity.getAbhivawak_Name_Step2());
        values.put("et_abhibhawak_name_step3", entity.getAbhivawak_Name_Step3());
        values.put("Is_godbharae_sandesh_ahar", entity.getIsGodbharae_sandesh_ahar());
        values.put("Is_godbharae_sandesh_prsavpurva", entity.getIsGodbharae_sandesh_prsavpurva());
        values.put("Is_godbharae_sandesh_anya", entity.getIsGodbharae_sandesh_anya());
        values.put("sevikaVisit_Date_step2", entity.getSevikaVisit_Date_Step2());
        values.put("Is_sevika_pramarsh_step2", entity.getSevika_Visit_Pramarsh_Step2());
        values.put("Is_sevika_nimantran_step2", entity.getSevika_Visit_Nimantran_Step2());
        values.put("Is_sevika_anya_step2", entity.getSevika_Visit_Anya_Step2());
        values.put("et_time_spend_sevika_step2", entity.getSevika_Time_Spend_Step2());
        values.put("sevikaVisit_Date_step3", entity.getSevikaVisit_Date_Step3());
        values.put("Is_sevika_pramarsh_step3", entity.getSevika_Visit_Pramarsh_Step3());
        values.put("Is_sevika_nimantran_step3", entity.getSevika_Visit_Nimantran_Step3());
        values.put("Is_sevika_anya_step3", entity.getSevika_Visit_Anya_Step3());
        values.put("et_time_spend_sevika_step3", entity.getSevika_Time_Spend_Step3());
        values.put("Sisu_Janm_Kahahua_Id", entity.getSisu_Janm_Kahahua_Id());
        values.put("Sisu_Janm_Kahahua_Name", entity.getSisu_Janm_Kahahua_Name());
        values.put("Sisu_BornAt_Weight_Id", entity.getSisu_BornAt_Weight_Id());
        values.put("Sisu_BornAt_Weight_Name", entity.getSisu_BornAt_Weight_Name());
        values.put("Sisu_Astanpan_Pramarsh_AWW", entity.getSisu_Astanpan_Pramarsh_AWW());
        values.put("Sisu_Astanpan_Pramarsh_ASHA", entity.getSisu_Astanpan_Pramarsh_ASHA());
        values.put("Sisu_Astanpan_Pramarsh_ANM", entity.getSisu_Astanpan_Pramarsh_ANM());
        values.put("Sisu_Astanpan_Pramarsh_Others", entity.getSisu_Astanpan_Pramarsh_Others());
        values.put("kyaKrti_SelfTreat", entity.getIs_eskeliyeAap_kyaKrti_SelfTreat());
        values.put("kyaKrti_AskAWW", entity.getIs_eskeliyeAap_kyaKrti_AskAWW());
        values.put("kyaKrti_AskASHA", entity.getIs_eskeliyeAap_kyaKrti_AskASHA());
        values.put("kyaKrti_AskANM", entity.getIs_eskeliyeAap_kyaKrti_AskANM());
        values.put("kyaKrti_Nothing", entity.getIs_eskeliyeAap_kyaKrti_Nothing());
        values.put("kyaKrti_Others", entity.getIs_eskeliyeAap_kyaKrti_Others());
        values.put("Sevika_Kabhi_Bharman_Step1", entity.getSevika_Kabhi_Bharman_Step1());
        values.put("Sevika_Kabhi_Bharman_Step2", entity.getSevika_Kabhi_Bharman_Step2());
        values.put("Sevika_Kabhi_Bharman_Step3", entity.getSevika_Kabhi_Bharman_Step3());
        return values;
    }

    public long insertHomeVisit(Context context, HomeVisitEntity entity) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Date is written from the entity, unlike the other step inserts, which use getDateTime;
        // returns the new id or -1.
        long c = db.insert("HomeVisit", null, getHomeVisitValues(entity));
        db.close();
        return c;
    }

    public long updateHomeVisit(Context context, HomeVisitEntity entity) {
        ContentValues values = getHomeVisitValues(entity);
        // Date is dropped so that an edit keeps the date written on insert.
        values.remove("Date");
        // The edit is resolved through the Achaadan slno, like the other steps.
        return updateStep("HomeVisit", values, entity.getUser_id(), entity.getSlno());
    }

    public ArrayList<HomeVisitEntity> getHomeVisitListbyslno(String userId, String slno, String awcCode) {
        // Builds HomeVisitAllEntity objects so that fillHomeVisit can be reused. Adding them to
        // this list compiles only because HomeVisitAllEntity is a HomeVisitEntity.
        ArrayList<HomeVisitEntity> list = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery("SELECT * FROM HomeVisit WHERE User_id = ? AND AWC_Code = ?", new String[]{userId, awcCode});
        while (cur.moveToNext()) {
            HomeVisitAllEntity entity = new HomeVisitAllEntity();
            // The key column here is id; it is copied into the entity's slno.
            entity.setSlno(getText(cur, "id"));
            fillHomeVisit(entity, cur);
            list.add(entity);
        }
        cur.close();
        db.close();
        return list;
    }

    /**
     * Accepts a null cursor, in which case every field is set to "". It is used both for the
     * merged list and for this step's own reader.
     */
    private void fillHomeVisit(HomeVisitAllEntity entity, Cursor cur) {
        entity.setLabhartiType_Id(getText(cur, "labhartivalue"));
        entity.setLabhartiType_Name(getText(cur, "labharti_type"));
        entity.setSevikaVisit_Date(getText(cur, "sevikaVisit_Date"));
        entity.setSevika_Visit_Pramarsh(getText(cur, "Is_sevika_pramarsh"));
        entity.setSevika_Visit_Nimantran(getText(cur, "Is_sevika_nimantran"));
        entity.setSevika_Visit_Anya(getText(cur, "Is_sevika_anya"));
        entity.setSevika_Time_Spend(getText(cur, "et_time_spend_sevika"));
        entity.setPrsavTest_Go_Govt(getText(cur, "Is_prsav_kendra_govt"));
        entity.setPrsavTest_Go_Private(getText(cur, "Is_prsav_kendra_private"));
        entity.setPrsavTest_Go_KahiNahi(getText(cur, "Is_prsav_kendra_anya"));
        entity.setPrsavTest_Gone_Weight(getText(cur, "Is_prsav_purva_weight"));
        entity.setPrsavTest_Gone_IFAgoli(getText(cur, "Is_prsav_purva_ifaGoli"));
        entity.setPrsavTest_Gone_TTinjection(getText(cur, "Is_prsav_purva_ttIjection"));
        entity.setPrsavTest_Gone_PetTest(getText(cur, "Is_prsav_purva_petkijach"));
        entity.setPrsavTest_Gone_CalciumGoli(getText(cur, "Is_prsav_purva_calciumGoli"));
        entity.setPrsavTest_Gone_BloodTest(getText(cur, "Is_prsav_purva_bloodTest"));
        entity.setPrsavTest_Gone_PressureTest(getText(cur, "Is_prsav_purva_bloodPressure"));
        entity.setEat_Anaj(getText(cur, "Is_kal_khaya_anaj"));
        entity.setEat_Daal(getText(cur, "Is_kal_khaya_daal"));
        entity.setEat_Ande(getText(cur, "Is_kal_khaya_egg"));
        entity.setEat_DudhYaDahi(getText(cur, "Is_kal_khaya_milk"));
        entity.setEat_SamanyaFal(getText(cur, "Is_kal_khaya_normal_fruit"));
        entity.setEat_PileFal(getText(cur, "Is_kal_khaya_yellow_fruit"));
        entity.setEat_SamanyaSabji(getText(cur, "Is_kal_khaya_normal_sabji"));
        entity.setEat_HareSabji(getText(cur, "Is_kal_green_vejitable"));
        entity.setEat_Mansh(getText(cur, "Is_kal_khaya_non_veg"));
        entity.setEat_Bij_Tilhan(getText(cur, "Is_kal_khaya_bij_tilhan"));
        entity.setBhojan_Samagari_Step1(getText(cur, "Bhojan_Samagari_Step1"));
        entity.setGarbha_Bhojan_Name(getText(cur, "Pregenecy_Bhojan_value"));
        entity.setIsIFA_Goli_Value(getText(cur, "IFA_goliDose_value"));
        entity.setSeven_DayIFA_Goli(getText(cur, "et_SevenDaysIFA_GOLI_dose"));
        entity.setIsCalcium_Goli_Value(getText(cur, "calcium_value"));
        entity.setSeven_DayCalcium_Goli(getText(cur, "et_seven_calcium_dose"));
        entity.setPrsent_GarbhaAbsta_Rest(getText(cur, "et_garfavasta_rest"));
        entity.setIsGodbharae_Id(getText(cur, "godbharai_value"));
        entity.setGodbharae_Sandesh_Id(getText(cur, "godbharaevalue"));
        entity.setGodbharae_Sandesh_Name(getText(cur, "godbharae_type"));
        entity.setSisu_Janm_Sarkari(getText(cur, "Is_sisu_birth_govt"));
        entity.setSisu_Janm_Private(getText(cur, "Is_sisu_birth_private"));
        entity.setSisu_Janm_Ghar(getText(cur, "Is_sisu_birth_ghar"));
        entity.setSisu_Janm_Anya(getText(cur, "Is_sisu_birth_anya"));
        entity.setSisu_BornAt_Weight(getText(cur, "et_babyAt_birth"));
        entity.setSisu_Astanpan_Start(getText(cur, "et_sisu_Astanpan"));
        entity.setIs_Sisu_Astanpan_do_Id(getText(cur, "sisu_asthanpan_value"));
        entity.setIs_Sisu_Bahri_Chz_Id(getText(cur, "sisu_bahri_chz_value"));
        entity.setAsthanpn_Pramarsh_Id(getText(cur, "asthanpan_pramarshvalue"));
        entity.setAsthanpn_Pramarsh_Value(getText(cur, "asthanpan_pramarsh_type"));
        entity.setAsthanpn_Presani_Id(getText(cur, "astanpan_paresani_value"));
        entity.setAsthanpn_Presani_KyaKrti_Id(getText(cur, "ifYes_Whatdovalue"));
        entity.setAsthanpn_Presani_KyaKrti_Value(getText(cur, "ifYes_Whatdo_type"));
        entity.setAaneKya_Khaya_Anaj(getText(cur, "Is_kal_khaya_anaj_Step2"));
        entity.setAaneKya_Khaya_Dale(getText(cur, "Is_kal_khaya_daal_Step2"));
        entity.setAaneKya_Khaya_Anda(getText(cur, "Is_kal_khaya_egg_Step2"));
        entity.setAaneKya_Khaya_Dudh(getText(cur, "Is_kal_khaya_milk_Step2"));
        entity.setAaneKya_Khaya_Samanya_FAl(getText(cur, "Is_kal_khaya_normal_fruit_Step2"));
        entity.setAaneKya_Khaya_Pila_FAl(getText(cur, "Is_kal_khaya_yellow_fruit_Step2"));
        entity.setAaneKya_Khaya_Samanya_Sanji(getText(cur, "Is_kal_khaya_normal_sabji_Step2"));
        entity.setAaneKya_Khaya_Hari_Sanji(getText(cur, "Is_kal_green_vejitable_Step2"));
        entity.setAaneKya_Khaya_Mansh(getText(cur, "Is_kal_khaya_non_veg_Step2"));
        entity.setAaneKya_Khaya_Bij(getText(cur, "Is_kal_khaya_bij_tilhan_Step2"));
        entity.setIsIFA_Goli_Step2_Value(getText(cur, "ifa_goli_s2_value"));
        entity.setSeven_DayIFA_Step2_Goli(getText(cur, "et_IFAgoli_step2"));
        entity.setBhojan_Khadhya_Samgarhi(getText(cur, "Bhojan_Khadhya_Samgarhi"));
        entity.setIsCalcium_Goli_Step2_Value(getText(cur, "kailsiyam_goli_s2_value"));
        entity.setSeven_DayCalcium_Step2_Goli(getText(cur, "et_calciumGoli_Step2"));
        entity.setSisu_Upri_Ahar_Id(getText(cur, "sisu_upriahar_value"));
        entity.setWahKya_Khaya_Anaj(getText(cur, "Is_wo_kyaKhati_Anaj"));
        entity.setWahKya_Khaya_Kand(getText(cur, "Is_wo_kyaKhati_Kand"));
        entity.setSisu_Khaya_Mansh(getText(cur, "Is_Sisu_kyaKhati_Mansh"));
        entity.setWahKya_Khaya_Dale(getText(cur, "Is_wo_kyaKhati_Dale"));
        entity.setWahKya_Khaya_Mansh(getText(cur, "Is_wo_kyaKhati_Mansh"));
        entity.setWahKya_Khaya_Dudh(getText(cur, "Is_wo_kyaKhati_Milk"));
        entity.setWahKya_Khaya_Phaliya(getText(cur, "Is_wo_kyaKhati_Phaliya"));
        entity.setWahKya_Khaya_Ande(getText(cur, "Is_chk_wo_kyaKhati_Egg"));
        entity.setWahKya_Khaya_PilePhal(getText(cur, "Is_wo_kyaKhati_PileFal"));
        entity.setWahKya_Khaya_AnyaPhal(getText(cur, "Is_wo_kyaKhati_AnyaFal"));
        entity.setSisu_Khaya_Anaj(getText(cur, "Is_Sisu_kyaKhati_Anaj"));
        entity.setSisu_Khaya_Kand(getText(cur, "Is_Sisu_kyaKhati_Kand"));
        entity.setSisu_Khaya_Dale(getText(cur, "Is_Sisu_kyaKhati_Dale"));
        entity.setSisu_Khaya_Dudh(getText(cur, "Is_Sisu_kyaKhati_Milk"));
        entity.setSisu_Khaya_Phaliya(getText(cur, "Is_Sisu_kyaKhati_Phaliya"));
        entity.setSisu_Khaya_Ande(getText(cur, "Is_Sisu_kyaKhati_Egg"));
        entity.setSisu_Khaya_PilePhal(getText(cur, "Is_Sisu_kyaKhati_PileFal"));
        entity.setSisu_Khaya_AnyaPhal(getText(cur, "Is_Sisu_kyaKhati_AnyaFal"));
        entity.setSisu_ekdin_Pryas(getText(cur, "et_baby_eat_effort"));
        entity.setSisu_alagBartan_Id(getText(cur, "sisu_alagbartan_value"));
        entity.setSisu_HaaBartan_Id(getText(cur, "seen_Volumevalue"));
        entity.setSisu_HaaBartan_Value(getText(cur, "seen_Volume_type"));
        entity.setSisu_SubhToRaat(getText(cur, "et_baby_bartan"));
        entity.setSisu_Abhi_Astanpan_Id(getText(cur, "sisu_astapan_value"));
        entity.setSisu_Sabhii_Tika_Id(getText(cur, "type_of_tika_value"));
        entity.setSisu_Vitamin_A_Id(getText(cur, "sisu_vitaminA_value"));
        entity.setSisu_IFA_A_Id(getText(cur, "iaf_syrup_value"));
        entity.setGarbha_Bhojan_Id(getText(cur, "Pregenecy_Bhojan_Id"));
        entity.setKhadya_Samagiri(getText(cur, "Khadya_Samagiri_step3"));
        entity.setCas_smartPhone_Id(getText(cur, "Cas_smartPhone_Id"));
        entity.setCas_smartPhone_Name(getText(cur, "Cas_smartPhone_Name"));
        entity.setCas_smartPhone(getText(cur, "Cas_smartPhone"));
        entity.setGrih_verman(getText(cur, "Grih_verman"));
        entity.setGrih_remain_Id(getText(cur, "Grih_remain_Id"));
        entity.setGrih_remain_Name(getText(cur, "Grih_remain_Name"));
        entity.setGrih_remain(getText(cur, "Grih_remain"));
        entity.setAnprashan(getText(cur, "Anprashan"));
        entity.setAnprashan_samil(getText(cur, "Anprashan_samil"));
        entity.setSabun(getText(cur, "Sabun"));
        entity.setTel(getText(cur, "Tel"));
        entity.setMansh(getText(cur, "Mansh"));
        entity.setKhane_ki_matra(getText(cur, "Khane_ki_matra"));
        entity.setAbhivawak_Name(getText(cur, "et_abhibhawak_name"));
        entity.setAbhivawak_Name_Step2(getText(cur, "et_abhibhawak_name_step2"));
        entity.setAbhivawak_Name_Step3(getText(cur, "et_abhibhawak_name_step3"));
        entity.setIsGodbharae_sandesh_ahar(getText(cur, "Is_godbharae_sandesh_ahar"));
        entity.setIsGodbharae_sandesh_prsavpurva(getText(cur, "Is_godbharae_sandesh_prsavpurva"));
        entity.setIsGodbharae_sandesh_anya(getText(cur, "Is_godbharae_sandesh_anya"));
        entity.setSevikaVisit_Date_Step2(getText(cur, "sevikaVisit_Date_step2"));
        entity.setSevika_Visit_Pramarsh_Step2(getText(cur, "Is_sevika_pramarsh_step2"));
        entity.setSevika_Visit_Nimantran_Step2(getText(cur, "Is_sevika_nimantran_step2"));
        entity.setSevika_Visit_Anya_Step2(getText(cur, "Is_sevika_anya_step2"));
        entity.setSevika_Time_Spend_Step2(getText(cur, "et_time_spend_sevika_step2"));
        entity.setSevikaVisit_Date_Step3(getText(cur, "sevikaVisit_Date_step3"));
        entity.setSevika_Visit_Pramarsh_Step3(getText(cur, "Is_sevika_pramarsh_step3"));
        entity.setSevika_Visit_Nimantran_Step3(getText(cur, "Is_sevika_nimantran_step3"));
        entity.setSevika_Visit_Anya_Step3(getText(cur, "Is_sevika_anya_step3"));
        entity.setSevika_Time_Spend_Step3(getText(cur, "et_time_spend_sevika_step3"));
        entity.setSisu_Janm_Kahahua_Id(getText(cur, "Sisu_Janm_Kahahua_Id"));
        entity.setSisu_Janm_Kahahua_Name(getText(cur, "Sisu_Janm_Kahahua_Name"));
        entity.setSisu_BornAt_Weight_Id(getText(cur, "Sisu_BornAt_Weight_Id"));
        entity.setSisu_BornAt_Weight_Name(getText(cur, "Sisu_BornAt_Weight_Name"));
        entity.setSisu_Astanpan_Pramarsh_AWW(getText(cur, "Sisu_Astanpan_Pramarsh_AWW"));
        entity.setSisu_Astanpan_Pramarsh_ASHA(getText(cur, "Sisu_Astanpan_Pramarsh_ASHA"));
        entity.setSisu_Astanpan_Pramarsh_ANM(getText(cur, "Sisu_Astanpan_Pramarsh_ANM"));
        entity.setSisu_Astanpan_Pramarsh_Others(getText(cur, "Sisu_Astanpan_Pramarsh_Others"));
        entity.setIs_eskeliyeAap_kyaKrti_SelfTreat(getText(cur, "kyaKrti_SelfTreat"));
        entity.setIs_eskeliyeAap_kyaKrti_AskAWW(getText(cur, "kyaKrti_AskAWW"));
        entity.setIs_eskeliyeAap_kyaKrti_AskASHA(getText(cur, "kyaKrti_AskASHA"));
        entity.setIs_eskeliyeAap_kyaKrti_AskANM(getText(cur, "kyaKrti_AskANM"));
        entity.setIs_eskeliyeAap_kyaKrti_Nothing(getText(cur, "kyaKrti_Nothing"));
        entity.setIs_eskeliyeAap_kyaKrti_Others(getText(cur, "kyaKrti_Others"));
        entity.setSevika_Kabhi_Bharman_Step1(getText(cur, "Sevika_Kabhi_Bharman_Step1"));
        entity.setSevika_Kabhi_Bharman_Step2(getText(cur, "Sevika_Kabhi_Bharman_Step2"));
        entity.setSevika_Kabhi_Bharman_Step3(getText(cur, "Sevika_Kabhi_Bharman_Step3"));
    }

    /**
     * Copies the _Id answers only; the _Name columns and Date stay out of the merged record.
     */
    private void fillAadharbhut(HomeVisitAllEntity entity, Cursor cur) {
        entity.setUchae_Napne_Id(getText(cur, "Uchae_Napne_Id"));
        entity.setWajan_Mapne_Id(getText(cur, "Wajan_Mapne_Id"));
        entity.setNavjat_Lambae_Id(getText(cur, "Navjat_Lambae_Id"));
        entity.setGarvati_mahila_Wajan_Id(getText(cur, "Garvati_mahila_Wajan_Id"));
        entity.setSisu_Wajan_Id(getText(cur, "Sisu_Wajan_Id"));
        entity.setCas_Krayanvit_Id(getText(cur, "Cas_Krayanvit_Id"));
        entity.setSevika_Smartphone_Id(getText(cur, "Sevika_Smartphone_Id"));
        entity.setSevika_Internet_Id(getText(cur, "Sevika_Internet_Id"));
        entity.setCas_server_Id(getText(cur, "Cas_server_Id"));
        entity.setCas_register_Id(getText(cur, "Cas_register_Id"));
        entity.setCas_Data_entry_form_Id(getText(cur, "Cas_Data_entry_form_Id"));
        entity.setCas_Video_Id(getText(cur, "Cas_Video_Id"));
    }

    /**
     * Copies the ids, the entered date and the counts; the _Name columns are left out.
     */
    private void fillGramSwasthya(HomeVisitAllEntity entity, Cursor cur) {
        entity.setAnm_Id(getText(cur, "Anm_Id"));
        entity.setAsha_Id(getText(cur, "Asha_Id"));
        entity.setMahilaSamuh_Id(getText(cur, "MahilaSamuh_Id"));
        entity.setPanchayatiRaj_Id(getText(cur, "PanchayatiRaj_Id"));
        entity.setVhndAayojan_Id(getText(cur, "VhndAayojan_Id"));
        entity.setVhnd_Date(getText(cur, "Vhnd_Date"));
        entity.setVhndLabharthi_Poshan(getText(cur, "VhndLabharthi_Poshan"));
        entity.setVhndLabharthi_Swasthya(getText(cur, "VhndLabharthi_Swasthya"));
        entity.setVhndLabharthi_Swachta(getText(cur, "VhndLabharthi_Swachta"));
        entity.setVhndLabharthi_Anya(getText(cur, "VhndLabharthi_Anya"));
        entity.setVhndSewa_Tika(getText(cur, "VhndSewa_Tika"));
        entity.setVhndSewa_Ifa(getText(cur, "VhndSewa_Ifa"));
        entity.setVhndSewa_Krimnasak(getText(cur, "VhndSewa_Krimnasak"));
        entity.setVhndSewa_Birdhi(getText(cur, "VhndSewa_Birdhi"));
        entity.setVhndSewa_Rasan(getText(cur, "VhndSewa_Rasan"));
    }

    /**
     * Copies the ids and counts; the _Name columns are left out.
     */
    private void fillSamudayeAdharit(HomeVisitAllEntity entity, Cursor cur) {
        entity.setSamudaye_Gatividhi_Id(getText(cur, "Samudaye_Gatividhi_Id"));
        entity.setGatividhi_Name_anapashan(getText(cur, "Gatividhi_Name_anapashan"));
        entity.setGatividhi_Name_godbharae(getText(cur, "Gatividhi_Name_godbharae"));
        entity.setGatividhi_Name_suposhan(getText(cur, "Gatividhi_Name_suposhan"));
        entity.setGatividhi_Name_anya(getText(cur, "Gatividhi_Name_anya"));
        entity.setGatividhi_labharthi_Id(getText(cur, "Gatividhi_labharthi_Id"));
        entity.setGatividhi(getText(cur, "Gatividhi"));
        entity.setDhatri(getText(cur, "Dhatri"));
        entity.setKishori(getText(cur, "Kishori"));
        entity.setPati(getText(cur, "Pati"));
        entity.setSaas(getText(cur, "Saas"));
        entity.setAnm_Id(getText(cur, "Anm_Id"));
        entity.setAasha_Id(getText(cur, "Aasha_Id"));
        entity.setSupervisior_Id(getText(cur, "Supervisior_Id"));
        entity.setBariye_Officier_Id(getText(cur, "Bariye_Officier_Id"));
        entity.setPanchayati_sadysya_Id(getText(cur, "Panchayati_sadysya_Id"));
        entity.setMahila_sadysya_Id(getText(cur, "Mahila_sadysya_Id"));
        entity.setAnya_Id(getText(cur, "Anya_Id"));
        entity.setFlipbook_Id(getText(cur, "Flipbook_Id"));
        entity.setTakeaways_Id(getText(cur, "Takeaways_Id"));
        entity.setCas_Id(getText(cur, "Cas_Id"));
    }

    /**
     * Every table that holds part of a centre's visit, status flags included. Each has AWC_Code
     * and User_id columns, which both delete methods below rely on.
     */
    private static final String[] HOME_VISIT_TABLES = {"Achaadan", "Poshan", "HomeVisit", "Aadharbhut", "GramSwasthya", "SamudayeAdharit", "HomeVisitStatus"};

    /**
     * Removes the centre's visit for every user, one table at a time, each with its own handle and
     * no transaction; true when any table lost at least one row.
     */
    public boolean deleteFromDB_HomeVisit(String awcCode) {
        long c = 0;
        for (String table : HOME_VISIT_TABLES) {
            // Counts from all seven tables are summed, so the result stays positive even when only
            // the status row existed.
            c += delete(table, "AWC_Code = ?", new String[]{awcCode});
        }
        return c > 0;
    }

    // after upload: the centre's visit is gone from every step
    public long deletePendingUploadHomeVisit(String awcCode, String userId) {
        // Same sweep, limited to the user. Returns the total rows removed over all seven tables, 0
        // when nothing was there.
        long c = 0;
        for (String table : HOME_VISIT_TABLES) {
            c += delete(table, "AWC_Code = ? AND User_id = ?", new String[]{awcCode, userId});
        }
        return c;
    }

    public long countHomeVisitDetail(Context context, String userId) {
        // Counts visits by their Achaadan rows, so a centre whose steps exist without a step 1 row
        // is not counted.
        return getCount("SELECT slno FROM Achaadan WHERE User_id = ?", new String[]{userId});
    }
}

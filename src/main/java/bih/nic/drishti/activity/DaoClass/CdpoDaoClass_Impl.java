/*
 * Implements CdpoDaoClass on a Room database, turning nine record types into rows of their own
 * SQLite tables and back. The constructor builds one insertion adapter per record type, a delete
 * and an update adapter for CdpoGegraphicalModel, and one shared DELETE statement; each write
 * method later runs one of these inside its own transaction on the shared __db. Reads come in two
 * forms: plain methods that query at once on the calling thread and return a List, and LiveData
 * methods that give Room a Callable to rerun whenever the named table changes. Query text, bind
 * positions and the column names read back must stay in step, so adding a field means editing all
 * three places.
 */
package bih.nic.drishti.activity.DaoClass;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;
import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.Collections;

/**
 * Holds no changing state of its own: the database handle and every adapter are final and set once
 * in the constructor. All methods rely on those shared objects, and each adapter hands out its
 * compiled statement through acquire and release, so several methods can share one instance.
 */
public final class CdpoDaoClass_Impl implements CdpoDaoClass {
  /**
   * Every method below goes through this handle. Transactions, statement compiling, cursor queries
   * and the invalidation tracker that drives the LiveData readers all belong to it, which is why
   * every adapter in the constructor is built against this same instance rather than a database of
   * its own.
   */
  private final RoomDatabase __db;

  /**
   * Writes CDPOGeographicalEntry rows. It is used only by insert(CdpoGegraphicalModel), and the
   * table it names has to match the one used by the delete and update adapters and by
   * getAllCourses and getCDPOGeographicalEntry, since all of them address that table by the same
   * literal name.
   */
  private final EntityInsertionAdapter<CdpoGegraphicalModel> __insertionAdapterOfCdpoGegraphicalModel;

  private final EntityInsertionAdapter<CdpoPoshaahaarModel> __insertionAdapterOfCdpoPoshaahaarModel;

  private final EntityInsertionAdapter<CdpoUpaskarModel> __insertionAdapterOfCdpoUpaskarModel;

  private final EntityInsertionAdapter<DpoGraphicalModel> __insertionAdapterOfDpoGraphicalModel;

  private final EntityInsertionAdapter<SateEntryModel> __insertionAdapterOfSateEntryModel;

  /**
   * Unlike the three CDPO adapters above and the DPO and state entry adapters, this one writes a
   * table with no id column, so every value it stores comes from the model and none is left for
   * SQLite to fill.
   */
  private final EntityInsertionAdapter<DpoAnyaInformation> __insertionAdapterOfDpoAnyaInformation;

  /**
   * The two small four-column tables written by this and the next adapter key on a text Id or id
   * bound as given. Only CenterType has a reader in this class; CenterCondition rows can be
   * written here but are never read back by any method of this class.
   */
  private final EntityInsertionAdapter<CenterConditionModel> __insertionAdapterOfCenterConditionModel;

  private final EntityInsertionAdapter<CenterTypeListModel> __insertionAdapterOfCenterTypeListModel;

  /**
   * This is the only adapter in the class that uses INSERT OR IGNORE instead of INSERT OR ABORT,
   * and the only one driven from a list instead of a single model, so it behaves differently on
   * clashes from every other insert here.
   */
  private final EntityInsertionAdapter<GetAnganwadiNameModel> __insertionAdapterOfGetAnganwadiNameModel;

  /**
   * Deletes by id alone. Every other field of the model passed to delete is ignored, so a model
   * whose id matches a stored row removes that row even when the rest of its fields are stale,
   * null or belong to a different AWCID.
   */
  private final EntityDeletionOrUpdateAdapter<CdpoGegraphicalModel> __deletionAdapterOfCdpoGegraphicalModel;

  /**
   * Rewrites every column of the row whose id equals the model's id. Fields left null on the model
   * overwrite stored values with NULL, so a caller that wants to keep an existing value has to
   * carry it in the model it passes; there is no partial update path in this class.
   */
  private final EntityDeletionOrUpdateAdapter<CdpoGegraphicalModel> __updateAdapterOfCdpoGegraphicalModel;

  /**
   * Wraps a fixed statement that empties CDPOPoshaahaarEntry. deleteAllCourses acquires and
   * releases it around each run, so repeated calls reuse one compiled statement instead of
   * compiling the DELETE each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCourses;

  /**
   * Only builds adapter objects; no SQL is compiled here. Each adapter asks its createQuery for
   * text the first time a statement is acquired from it, so a misspelt table or column name does
   * not fail at construction but on the first write that uses that adapter.
   */
  public CdpoDaoClass_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert path for CdpoGegraphicalModel. The SQL names 27 columns and bind fills positions 1 to
    // 27 in the same order, so position n in bind always belongs to the nth column listed in the
    // text; moving a column in one place but not the other stores values under the wrong names
    // with no error.
    this.__insertionAdapterOfCdpoGegraphicalModel = new EntityInsertionAdapter<CdpoGegraphicalModel>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint clash, such as a repeated non-zero id, throws and undoes
        // just this statement; the insert method's transaction then ends unmarked. nullif(?, 0)
        // sends an id of 0 to SQLite as NULL, so a new model whose id was never set is stored
        // without an explicit id, while any other id is written as given.
        return "INSERT OR ABORT INTO `CDPOGeographicalEntry` (`id`,`AWCID`,`AWC_Code`,`distcode`,`Project_Code`,`panchyatcode`,`UploadedBy`,`SectorID`,`Is_Center_Open`,`Center_Type`,`Center_Cond`,`Is_Board`,`ToiletFacilities_InAWC`,`DrinkingWaterFacilities_InAWC`,`Is_Sevika_Present`,`Is_Sevika_Onleave`,`IsSevika_operate`,`Tot_child`,`Tot_per_Child`,`Tot_Child_Poshaak`,`Is_PSE_Kit`,`AvlSpace_PSEKIT`,`ActivitiesOn_PSEKIT_yesterday`,`ActivitiesOn_PSEKIT_Today`,`Is_Center_Clean`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoGegraphicalModel value) {
        // The id is bound with bindLong and has no null branch, so getId must yield a number.
        // Example: a fresh model with id 0 binds 0 here and nullif turns it into NULL; a model
        // read back from the table with id 12 binds 12, and inserting it again clashes with the
        // stored row and aborts.
        stmt.bindLong(1, value.getId());
        // Each text field follows the same two-way rule: a null field becomes SQL NULL through
        // bindNull and any other value is bound as text unchanged. The readers invert it with
        // isNull, so a value survives a round trip exactly, including the difference between null
        // and a non-null string.
        if (value.getAWCID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAWCID());
        }
        if (value.getAWC_Code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAWC_Code());
        }
        if (value.getDistcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistcode());
        }
        if (value.getProject_Code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProject_Code());
        }
        if (value.getPanchyatcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPanchyatcode());
        }
        if (value.getUploadedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUploadedBy());
        }
        if (value.getSectorID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSectorID());
        }
        // Yes or no style answers such as this one are plain strings; nothing here restricts the
        // values, so the stored text is whatever the model was given by the screen that filled it.
        if (value.getIs_Center_Open() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIs_Center_Open());
        }
        if (value.getCenter_Type() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCenter_Type());
        }
        if (value.getCenter_Cond() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCenter_Cond());
        }
        if (value.getIs_Board() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIs_Board());
        }
        if (value.getToiletFacilities_InAWC() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getToiletFacilities_InAWC());
        }
        if (value.getDrinkingWaterFacilities_InAWC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDrinkingWaterFacilities_InAWC());
        }
        if (value.getIs_Sevika_Present() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIs_Sevika_Present());
        }
        if (value.getIs_Sevika_Onleave() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIs_Sevika_Onleave());
        }
        if (value.getIsSevika_operate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsSevika_operate());
        }
        // The three Tot_ counts are bound as text like every other field. No numeric check or
        // conversion happens on this path, so a non-numeric string is stored as it is and comes
        // back unchanged from the readers.
        if (value.getTot_child() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTot_child());
        }
        if (value.getTot_per_Child() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTot_per_Child());
        }
        if (value.getTot_Child_Poshaak() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTot_Child_Poshaak());
        }
        if (value.getIs_PSE_Kit() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIs_PSE_Kit());
        }
        // The PSE kit fields at positions 21 to 24 sit between the child counts and
        // Is_Center_Clean; their order here must match the column list, where Is_PSE_Kit is 21 and
        // ActivitiesOn_PSEKIT_Today is 24.
        if (value.getAvlSpace_PSEKIT() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAvlSpace_PSEKIT());
        }
        if (value.getActivitiesOn_PSEKIT_yesterday() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getActivitiesOn_PSEKIT_yesterday());
        }
        if (value.getActivitiesOn_PSEKIT_Today() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getActivitiesOn_PSEKIT_Today());
        }
        if (value.getIs_Center_Clean() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIs_Center_Clean());
        }
        // Status and message end this entry and are written like any other column. Whatever the
        // model holds at insert time is stored, and the readers hand the same two values back
        // unchanged.
        if (value.getStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStatus());
        }
        // Position 27 is the last placeholder in the SQL. Binding past the count of question marks
        // throws when bind runs, so a new column needs a placeholder in createQuery, a name in the
        // column list and a bind here, all at the same position.
        if (value.getMessage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMessage());
        }
      }
    };
    // Same pattern for CDPOPoshaahaarEntry with 19 columns: the id goes through nullif at position
    // 1, then 18 text fields follow in column order, each with its own null branch.
    this.__insertionAdapterOfCdpoPoshaahaarModel = new EntityInsertionAdapter<CdpoPoshaahaarModel>(__db) {
      @Override
      protected String createQuery() {
        // The four date_ columns are ordinary text placeholders; no date format is checked on the
        // way in, so whatever string the model carries is what getCDPOPoshaahaarEntry and
        // getAllCourses1 later return.
        return "INSERT OR ABORT INTO `CDPOPoshaahaarEntry` (`id`,`AWCID`,`AWC_Code`,`IsMenuAvail`,`IsLabharthiSuchi`,`IsPuranPoshaahaar`,`Quant_Chawal`,`Quant_daal`,`Quant_soya`,`Quant_anya`,`No_5yrChild`,`No_Pragnent`,`date_ofTikakaran`,`date_THRdate`,`date_growthrate`,`date_anprashaan`,`VHSNDivas`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoPoshaahaarModel value) {
        // The id follows the same 0-means-NULL rule as the geographical insert: 0 reaches SQLite
        // as NULL through nullif, any other value is stored as given and can clash with an
        // existing row.
        stmt.bindLong(1, value.getId());
        if (value.getAWCID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAWCID());
        }
        if (value.getAWC_Code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAWC_Code());
        }
        if (value.getIsMenuAvail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsMenuAvail());
        }
        if (value.getIsLabharthiSuchi() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsLabharthiSuchi());
        }
        if (value.getIsPuranPoshaahaar() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsPuranPoshaahaar());
        }
        // The four Quant_ amounts are stored as text; they are not summed or checked here, and a
        // null amount is stored as NULL rather than as zero.
        if (value.getQuant_Chawal() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuant_Chawal());
        }
        if (value.getQuant_daal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQuant_daal());
        }
        if (value.getQuant_soya() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuant_soya());
        }
        if (value.getQuant_anya() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQuant_anya());
        }
        if (value.getNo_5yrChild() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNo_5yrChild());
        }
        if (value.getNo_Pragnent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNo_Pragnent());
        }
        // Dates arrive as strings and are stored unchanged; no parsing happens, so two models with
        // the same day written in different formats are stored as different values.
        if (value.getDate_ofTikakaran() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDate_ofTikakaran());
        }
        if (value.getDate_THRdate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate_THRdate());
        }
        if (value.getDate_growthrate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDate_growthrate());
        }
        if (value.getDate_anprashaan() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDate_anprashaan());
        }
        if (value.getVHSNDivas() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVHSNDivas());
        }
        // Status and message take positions 18 and 19, matching the last two names in the column
        // list; they are written at insert time and are not changed by any other method of this
        // class.
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatus());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMessage());
        }
      }
    };
    // CDPOUpaskarEntry has 35 columns, mostly pairs such as Avail_X and Avail_con_X that sit next
    // to each other in both the SQL and the bind order. Swapping a pair in one place but not the
    // other would store each value in its partner's column with no error, since both are text.
    this.__insertionAdapterOfCdpoUpaskarModel = new EntityInsertionAdapter<CdpoUpaskarModel>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the 35 placeholders must stay equal in count; the id again goes
        // through nullif, so a model with id 0 is stored with a NULL id.
        return "INSERT OR ABORT INTO `CDPOUpaskarEntry` (`id`,`AWCID`,`AWC_Code`,`Avail_babyWeight_Machine`,`Avail_con_babyWeight_Machine`,`Avail_ManWeight_Machine`,`Avail_con_ManWeight_Machine`,`Avail_SalterWeight_Machine`,`Avail_con_SalterWeight_Machine`,`Avail_PreSchool_Kit`,`Avail_con_PreSchool_Kit`,`Avail_Dishes`,`Avail_con_Dishes`,`Avail_IEC`,`Avail_con_IEC`,`Attend_Sevika`,`Attend_con_Sevika`,`Habit_SevikaSahayikaPresentReg`,`Attend_THR`,`Attend_con_THR`,`Attend_PreSchool`,`Attend_con_PreSchool`,`Attend_Nirakshan`,`Attend_con_Nirakshan`,`Attend_VikasSamiti`,`Attend_con_VikasSamiti`,`Attend_AnprashhanDiwas`,`Attend_con_AnprashhanDiwas`,`Attend_Godbharaai`,`Attend_con_Godbharaai`,`Last_LadyInspectionDate`,`Inspection_Recommendation`,`Inspection_Remarks`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoUpaskarModel value) {
        // Same id rule as the other entry tables: bindLong with no null branch, and 0 turned into
        // NULL by the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getAWCID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAWCID());
        }
        if (value.getAWC_Code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAWC_Code());
        }
        // Positions 4 to 15 hold six Avail pairs in a fixed rhythm: even positions are the plain
        // field, odd positions its _con_ partner. Example: Avail_Dishes is 12 and Avail_con_Dishes
        // is 13.
        if (value.getAvail_babyWeight_Machine() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvail_babyWeight_Machine());
        }
        if (value.getAvail_con_babyWeight_Machine() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvail_con_babyWeight_Machine());
        }
        if (value.getAvail_ManWeight_Machine() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAvail_ManWeight_Machine());
        }
        if (value.getAvail_con_ManWeight_Machine() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAvail_con_ManWeight_Machine());
        }
        if (value.getAvail_SalterWeight_Machine() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvail_SalterWeight_Machine());
        }
        if (value.getAvail_con_SalterWeight_Machine() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAvail_con_SalterWeight_Machine());
        }
        if (value.getAvail_PreSchool_Kit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAvail_PreSchool_Kit());
        }
        if (value.getAvail_con_PreSchool_Kit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAvail_con_PreSchool_Kit());
        }
        if (value.getAvail_Dishes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAvail_Dishes());
        }
        if (value.getAvail_con_Dishes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAvail_con_Dishes());
        }
        if (value.getAvail_IEC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAvail_IEC());
        }
        if (value.getAvail_con_IEC() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAvail_con_IEC());
        }
        // Attend_Sevika and Attend_con_Sevika take 16 and 17, continuing the same pair rhythm as
        // the Avail fields before them.
        if (value.getAttend_Sevika() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAttend_Sevika());
        }
        if (value.getAttend_con_Sevika() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAttend_con_Sevika());
        }
        // Habit_SevikaSahayikaPresentReg has no _con_ partner, which shifts every later pair by
        // one: Attend_THR is at 19 and its partner at 20, so the plain field now sits on odd
        // positions instead of even ones.
        if (value.getHabit_SevikaSahayikaPresentReg() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHabit_SevikaSahayikaPresentReg());
        }
        if (value.getAttend_THR() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAttend_THR());
        }
        if (value.getAttend_con_THR() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAttend_con_THR());
        }
        if (value.getAttend_PreSchool() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAttend_PreSchool());
        }
        if (value.getAttend_con_PreSchool() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAttend_con_PreSchool());
        }
        // Attend_Nirakshan and its partner take 23 and 24; each later pair keeps the odd-then-even
        // order that the single Habit field introduced.
        if (value.getAttend_Nirakshan() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAttend_Nirakshan());
        }
        if (value.getAttend_con_Nirakshan() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAttend_con_Nirakshan());
        }
        if (value.getAttend_VikasSamiti() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAttend_VikasSamiti());
        }
        if (value.getAttend_con_VikasSamiti() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAttend_con_VikasSamiti());
        }
        if (value.getAttend_AnprashhanDiwas() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAttend_AnprashhanDiwas());
        }
        if (value.getAttend_con_AnprashhanDiwas() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAttend_con_AnprashhanDiwas());
        }
        if (value.getAttend_Godbharaai() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAttend_Godbharaai());
        }
        if (value.getAttend_con_Godbharaai() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAttend_con_Godbharaai());
        }
        // The last five positions, 31 to 35, hold single fields rather than pairs, ending with
        // Status at 34 and message at 35.
        if (value.getLast_LadyInspectionDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLast_LadyInspectionDate());
        }
        if (value.getInspection_Recommendation() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getInspection_Recommendation());
        }
        if (value.getInspection_Remarks() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getInspection_Remarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getStatus());
        }
        if (value.getMessage() == null) {
          // message at position 35 closes the 35 placeholders of the SQL; any new column goes
          // before or after it in both the text and here.
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMessage());
        }
      }
    };
    // DpoGraphicalEntry uses the same 0-means-NULL id rule and 35 positions. Its column names use
    // DistCode and ProjCode, unlike distcode and Project_Code in the CDPO geographical table, so
    // any query over both tables has to use each table's own spelling.
    this.__insertionAdapterOfDpoGraphicalModel = new EntityInsertionAdapter<DpoGraphicalModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `DpoGraphicalEntry` (`id`,`DistCode`,`ProjCode`,`PanchyatCode`,`AWCGOICode`,`AWCID`,`AWCName`,`CenterInspectionDate`,`CenterInspectionTime`,`IsAwcCenterOpen`,`IsSevikaPresentInposak`,`IsSahayikaPresentInposak`,`IsSevikaSahayikaOnLeave`,`IsCenterOpenBySahayika`,`AwcCenterType`,`AwcCenterCondition`,`IsAvlToilet`,`IsAvlDrinkingWater`,`IsDisplayBoard`,`WeightMachineProductivity`,`IsDisplayIECItems`,`IsAvlUtensil`,`IsAvlOldUtensil`,`NoOfRegistrationChild`,`NoOfPresentChildInPosak`,`NoOfPresentChild`,`IsTodayMenuAccordingPosahar`,`IsMenuDisplayOnCenterWall`,`IsTodayTHRDiwas`,`ItemsOfTHRForDistribution`,`IPAddress`,`EntryBy`,`EntryDate`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DpoGraphicalModel value) {
        // id at position 1, bound as a number and turned into NULL by nullif when it is 0; all 34
        // other positions are text with their own null branch.
        stmt.bindLong(1, value.getId());
        if (value.getDistCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistCode());
        }
        if (value.getProjCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjCode());
        }
        if (value.getPanchyatCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPanchyatCode());
        }
        if (value.getAWCGOICode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAWCGOICode());
        }
        if (value.getAWCID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAWCID());
        }
        if (value.getAWCName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAWCName());
        }
        // Inspection date and time are two separate text columns; nothing joins or checks them, so
        // one can be stored while the other is NULL.
        if (value.getCenterInspectionDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCenterInspectionDate());
        }
        if (value.getCenterInspectionTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCenterInspectionTime());
        }
        if (value.getIsAwcCenterOpen() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsAwcCenterOpen());
        }
        if (value.getIsSevikaPresentInposak() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsSevikaPresentInposak());
        }
        if (value.getIsSahayikaPresentInposak() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIsSahayikaPresentInposak());
        }
        if (value.getIsSevikaSahayikaOnLeave() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIsSevikaSahayikaOnLeave());
        }
        if (value.getIsCenterOpenBySahayika() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIsCenterOpenBySahayika());
        }
        if (value.getAwcCenterType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAwcCenterType());
        }
        if (value.getAwcCenterCondition() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAwcCenterCondition());
        }
        if (value.getIsAvlToilet() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsAvlToilet());
        }
        if (value.getIsAvlDrinkingWater() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsAvlDrinkingWater());
        }
        if (value.getIsDisplayBoard() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsDisplayBoard());
        }
        if (value.getWeightMachineProductivity() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWeightMachineProductivity());
        }
        if (value.getIsDisplayIECItems() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsDisplayIECItems());
        }
        if (value.getIsAvlUtensil() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsAvlUtensil());
        }
        if (value.getIsAvlOldUtensil() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIsAvlOldUtensil());
        }
        // The three NoOf counts at 24 to 26 are stored as text and not compared with each other,
        // so a present count larger than the registered count is stored without complaint.
        if (value.getNoOfRegistrationChild() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNoOfRegistrationChild());
        }
        if (value.getNoOfPresentChildInPosak() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNoOfPresentChildInPosak());
        }
        if (value.getNoOfPresentChild() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNoOfPresentChild());
        }
        if (value.getIsTodayMenuAccordingPosahar() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getIsTodayMenuAccordingPosahar());
        }
        if (value.getIsMenuDisplayOnCenterWall() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getIsMenuDisplayOnCenterWall());
        }
        if (value.getIsTodayTHRDiwas() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getIsTodayTHRDiwas());
        }
        if (value.getItemsOfTHRForDistribution() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getItemsOfTHRForDistribution());
        }
        // IPAddress, EntryBy and EntryDate are bound from the model as supplied; nothing in this
        // class fills them in, so they hold whatever the caller set before calling insert, or NULL
        // if it set nothing.
        if (value.getIPAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getIPAddress());
        }
        if (value.getEntryBy() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEntryBy());
        }
        if (value.getEntryDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEntryDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getStatus());
        }
        // message at 35 is the last of the 35 placeholders, the same count as the Upaskar table
        // though the columns differ.
        if (value.getMessage() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMessage());
        }
      }
    };
    // SateEntryTable takes 38 columns, the most of any adapter here, with the id again going
    // through nullif so that 0 means no id.
    this.__insertionAdapterOfSateEntryModel = new EntityInsertionAdapter<SateEntryModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `SateEntryTable` (`id`,`AWCID`,`AWCGOICode`,`DistCode`,`ProjCode`,`CDPOName`,`LSName`,`AWCName`,`SevikaName`,`SahayikaName`,`CenterInspectionDate`,`CenterInspectionTime`,`IsAwcCenterOPEN`,`IsSevikaSahayikaInPoshak`,`AwcBuildingType`,`AwcBuildingCondition`,`IsAvlToilet`,`IsAvlDrinkingWater`,`IsAvlElectricity`,`IsAvlWeightMachine`,`IsDisplayBuildingBoard`,`IsAvlPreSchoolKits`,`IsAvlECCEItems`,`IsAllImpRegestationItems`,`IsEnoughUtensil`,`ChildAvailability`,`NutritionQuantityQuality`,`ChildPreSchoolEduCondition`,`StateOfBeingNutrition`,`StateOfDrinkingWater`,`IsTodayTHRDiwas`,`IsWeightingItemTHR`,`IsDistributionPktOfTHR`,`IPAddress`,`EntryBy`,`EntryDate`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SateEntryModel value) {
        // Same id rule: bindLong without a null branch, and an id of 0 stored as NULL by the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getAWCID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAWCID());
        }
        if (value.getAWCGOICode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAWCGOICode());
        }
        // getDistcode feeds the DistCode column and getProject_Code feeds ProjCode; the model's
        // names differ from the column names, and getAllOfflineEntry pairs them back the same way
        // through setDistcode and setProject_Code.
        if (value.getDistcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistcode());
        }
        if (value.getProject_Code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProject_Code());
        }
        // The four name fields at 6 to 10 hold plain text; a null name is stored as NULL, which
        // the reader turns back into null.
        if (value.getCDPOName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCDPOName());
        }
        if (value.getLSName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLSName());
        }
        if (value.getAWCName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAWCName());
        }
        if (value.getSevikaName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSevikaName());
        }
        if (value.getSahayikaName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSahayikaName());
        }
        if (value.getCenterInspectionDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCenterInspectionDate());
        }
        if (value.getCenterInspectionTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCenterInspectionTime());
        }
        if (value.getIsAwcCenterOPEN() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIsAwcCenterOPEN());
        }
        if (value.getIsSevikaSahayikaInPoshak() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIsSevikaSahayikaInPoshak());
        }
        if (value.getAwcBuildingType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAwcBuildingType());
        }
        if (value.getAwcBuildingCondition() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAwcBuildingCondition());
        }
        if (value.getIsAvlToilet() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsAvlToilet());
        }
        if (value.getIsAvlDrinkingWater() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsAvlDrinkingWater());
        }
        // IsAvlElectricity at 19 and IsAvlWeightMachine at 20 have no counterpart in the DPO
        // table, so positions here do not line up with DpoGraphicalEntry even where names match.
        if (value.getIsAvlElectricity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsAvlElectricity());
        }
        if (value.getIsAvlWeightMachine() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIsAvlWeightMachine());
        }
        if (value.getIsDisplayBuildingBoard() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsDisplayBuildingBoard());
        }
        if (value.getIsAvlPreSchoolKits() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsAvlPreSchoolKits());
        }
        if (value.getIsAvlECCEItems() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIsAvlECCEItems());
        }
        if (value.getIsAllImpRegestationItems() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIsAllImpRegestationItems());
        }
        if (value.getIsEnoughUtensil() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIsEnoughUtensil());
        }
        if (value.getChildAvailability() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getChildAvailability());
        }
        if (value.getNutritionQuantityQuality() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNutritionQuantityQuality());
        }
        if (value.getChildPreSchoolEduCondition() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getChildPreSchoolEduCondition());
        }
        if (value.getStateOfBeingNutrition() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStateOfBeingNutrition());
        }
        if (value.getStateOfDrinkingWater() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getStateOfDrinkingWater());
        }
        if (value.getIsTodayTHRDiwas() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getIsTodayTHRDiwas());
        }
        if (value.getIsWeightingItemTHR() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIsWeightingItemTHR());
        }
        if (value.getIsDistributionPktOfTHR() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIsDistributionPktOfTHR());
        }
        // The entry's IPAddress, EntryBy and EntryDate come from the model unchanged, as in the
        // DPO adapter; nothing here stamps them.
        if (value.getIPAddress() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getIPAddress());
        }
        if (value.getEntryBy() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEntryBy());
        }
        if (value.getEntryDate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEntryDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStatus());
        }
        // message at position 38 closes the statement; the column list names exactly 38 columns to
        // match.
        if (value.getMessage() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMessage());
        }
      }
    };
    // DpoAnyaInformationEntry has no id column and no nullif: all 17 values are text taken from
    // the model. Whatever key the table declares is therefore supplied entirely by the caller, and
    // a clash on it throws under OR ABORT.
    this.__insertionAdapterOfDpoAnyaInformation = new EntityInsertionAdapter<DpoAnyaInformation>(__db) {
      @Override
      protected String createQuery() {
        // Seventeen names and seventeen placeholders; AWCID comes first here, not after an id as
        // in the entry tables.
        return "INSERT OR ABORT INTO `DpoAnyaInformationEntry` (`AWCID`,`EntryBy`,`PreviousVaccinationDate`,`NoOfChild_OneYear`,`ConditionOfBabyShower`,`ConditionOfRiceFeed`,`NoOfApplicationOfPMMVY`,`NoOfApplicationOfMKUY`,`IsSanadharitPanjiyan`,`IsInsPectionOfPoshakTraicker`,`LastInspectionBy`,`LastInspectionDate`,`ISLastRecommendationCompliance`,`RemarksForCompliance`,`UpdateIPAddress`,`UpdateEntryBy`,`UpdateEntryDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DpoAnyaInformation value) {
        // getAwcid uses different casing from the AWCID column; getDpoAnyaInformationEntry pairs
        // the two again through setAwcid.
        if (value.getAwcid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAwcid());
        }
        if (value.getEntryBy() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEntryBy());
        }
        if (value.getPreviousVaccinationDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPreviousVaccinationDate());
        }
        if (value.getNoOfChild_OneYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoOfChild_OneYear());
        }
        if (value.getConditionOfBabyShower() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConditionOfBabyShower());
        }
        if (value.getConditionOfRiceFeed() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConditionOfRiceFeed());
        }
        // The PMMVY and MKUY application counts are text like every other value; no number parsing
        // happens on insert.
        if (value.getNoOfApplicationOfPMMVY() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNoOfApplicationOfPMMVY());
        }
        if (value.getNoOfApplicationOfMKUY() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNoOfApplicationOfMKUY());
        }
        if (value.getIsSanadharitPanjiyan() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsSanadharitPanjiyan());
        }
        if (value.getIsInsPectionOfPoshakTraicker() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsInsPectionOfPoshakTraicker());
        }
        if (value.getLastInspectionBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastInspectionBy());
        }
        if (value.getLastInspectionDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastInspectionDate());
        }
        if (value.getISLastRecommendationCompliance() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getISLastRecommendationCompliance());
        }
        if (value.getRemarksForCompliance() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemarksForCompliance());
        }
        // The three Update fields at 15 to 17 are written at insert time like the rest; this class
        // offers no update for this table, so once stored they change only through another insert.
        if (value.getUpdateIPAddress() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdateIPAddress());
        }
        if (value.getUpdateEntryBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUpdateEntryBy());
        }
        if (value.getUpdateEntryDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdateEntryDate());
        }
      }
    };
    // Four-column table whose Id is text, bound with a null branch and no nullif, so a null Id
    // reaches the table as NULL instead of being turned into anything else.
    this.__insertionAdapterOfCenterConditionModel = new EntityInsertionAdapter<CenterConditionModel>(__db) {
      @Override
      protected String createQuery() {
        // Under OR ABORT a constraint clash, such as a repeated key, throws and leaves the table
        // as it was before this statement.
        return "INSERT OR ABORT INTO `CenterCondition` (`Id`,`Condition`,`Status`,`Message`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CenterConditionModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCondition() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCondition());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
      }
    };
    // Same shape as the CenterCondition adapter with Type in place of Condition;
    // getCenterTypeListModel reads these rows back.
    this.__insertionAdapterOfCenterTypeListModel = new EntityInsertionAdapter<CenterTypeListModel>(__db) {
      @Override
      protected String createQuery() {
        // The reader asks for the columns id, Type, Status and Message by these names, so renaming
        // one here needs the same change in getCenterTypeListModel.
        return "INSERT OR ABORT INTO `CenterType` (`id`,`Type`,`Status`,`Message`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CenterTypeListModel value) {
        // The id here is a string with a null branch, unlike the numeric ids of the entry tables,
        // so no nullif step applies and 0 has no special meaning.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
      }
    };
    // Unlike every other adapter here, this one uses INSERT OR IGNORE. A row that clashes with a
    // constraint is skipped without an exception, so reloading a list that overlaps stored rows
    // keeps the stored versions and adds only the rows that do not clash.
    this.__insertionAdapterOfGetAnganwadiNameModel = new EntityInsertionAdapter<GetAnganwadiNameModel>(__db) {
      @Override
      protected String createQuery() {
        // Nine text columns; the table calls two of them ProjCode and Sector while the model's
        // getters are getProjectCode and getSectorCode, and getGetAnganwadiNameModel maps them
        // back the same way.
        return "INSERT OR IGNORE INTO `GetAnganwadiName` (`distcode`,`ProjCode`,`Sector`,`AnganWadiName`,`AWCID`,`AWCGOICode`,`SevikaName`,`SahaiyakaName`,`CDPOLastVisit`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GetAnganwadiNameModel value) {
        if (value.getDistcode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistcode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getSectorCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSectorCode());
        }
        if (value.getAnganWadiName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnganWadiName());
        }
        // AWCID sits at position 5 here, not near the start as in the entry tables, because this
        // column list follows its own order.
        if (value.getAWCID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAWCID());
        }
        if (value.getAWCGOICode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAWCGOICode());
        }
        if (value.getSevikaName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSevikaName());
        }
        if (value.getSahaiyakaName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSahaiyakaName());
        }
        // CDPOLastVisit at 9 is the last placeholder; the row has no Status or message columns,
        // unlike the entry tables.
        if (value.getCDPOLastVisit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCDPOLastVisit());
        }
      }
    };
    // Delete path for CdpoGegraphicalModel, keyed on id only.
    this.__deletionAdapterOfCdpoGegraphicalModel = new EntityDeletionOrUpdateAdapter<CdpoGegraphicalModel>(__db) {
      @Override
      protected String createQuery() {
        // Matches at most the rows with this id; if none has it the DELETE removes nothing and no
        // error is raised.
        return "DELETE FROM `CDPOGeographicalEntry` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoGegraphicalModel value) {
        // Only the id is bound, so an id of 0 from a model that was never stored matches nothing
        // unless a row really has id 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update path for CdpoGegraphicalModel: 27 SET placeholders followed by one WHERE placeholder,
    // 28 in all.
    this.__updateAdapterOfCdpoGegraphicalModel = new EntityDeletionOrUpdateAdapter<CdpoGegraphicalModel>(__db) {
      @Override
      protected String createQuery() {
        // The SET list includes id itself, bound to the same value as the WHERE clause, so the key
        // stays as it was. OR ABORT makes any constraint clash throw instead of skipping the row.
        return "UPDATE OR ABORT `CDPOGeographicalEntry` SET `id` = ?,`AWCID` = ?,`AWC_Code` = ?,`distcode` = ?,`Project_Code` = ?,`panchyatcode` = ?,`UploadedBy` = ?,`SectorID` = ?,`Is_Center_Open` = ?,`Center_Type` = ?,`Center_Cond` = ?,`Is_Board` = ?,`ToiletFacilities_InAWC` = ?,`DrinkingWaterFacilities_InAWC` = ?,`Is_Sevika_Present` = ?,`Is_Sevika_Onleave` = ?,`IsSevika_operate` = ?,`Tot_child` = ?,`Tot_per_Child` = ?,`Tot_Child_Poshaak` = ?,`Is_PSE_Kit` = ?,`AvlSpace_PSEKIT` = ?,`ActivitiesOn_PSEKIT_yesterday` = ?,`ActivitiesOn_PSEKIT_Today` = ?,`Is_Center_Clean` = ?,`Status` = ?,`message` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoGegraphicalModel value) {
        // Position 1 sets id to the model's own id, which equals the WHERE value bound at 28,
        // leaving the key unchanged. Unlike the insert, no nullif applies here, so 0 is written as
        // 0.
        stmt.bindLong(1, value.getId());
        if (value.getAWCID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAWCID());
        }
        if (value.getAWC_Code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAWC_Code());
        }
        if (value.getDistcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistcode());
        }
        if (value.getProject_Code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProject_Code());
        }
        if (value.getPanchyatcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPanchyatcode());
        }
        if (value.getUploadedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUploadedBy());
        }
        if (value.getSectorID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSectorID());
        }
        // Positions 2 to 27 follow the insert's order exactly, so one list of columns describes
        // both statements; a change to one adapter needs the same change in the other.
        if (value.getIs_Center_Open() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIs_Center_Open());
        }
        if (value.getCenter_Type() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCenter_Type());
        }
        if (value.getCenter_Cond() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCenter_Cond());
        }
        if (value.getIs_Board() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIs_Board());
        }
        if (value.getToiletFacilities_InAWC() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getToiletFacilities_InAWC());
        }
        if (value.getDrinkingWaterFacilities_InAWC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDrinkingWaterFacilities_InAWC());
        }
        if (value.getIs_Sevika_Present() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIs_Sevika_Present());
        }
        if (value.getIs_Sevika_Onleave() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIs_Sevika_Onleave());
        }
        if (value.getIsSevika_operate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsSevika_operate());
        }
        if (value.getTot_child() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTot_child());
        }
        if (value.getTot_per_Child() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTot_per_Child());
        }
        if (value.getTot_Child_Poshaak() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTot_Child_Poshaak());
        }
        if (value.getIs_PSE_Kit() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIs_PSE_Kit());
        }
        if (value.getAvlSpace_PSEKIT() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAvlSpace_PSEKIT());
        }
        if (value.getActivitiesOn_PSEKIT_yesterday() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getActivitiesOn_PSEKIT_yesterday());
        }
        if (value.getActivitiesOn_PSEKIT_Today() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getActivitiesOn_PSEKIT_Today());
        }
        if (value.getIs_Center_Clean() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIs_Center_Clean());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStatus());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMessage());
        }
        // Position 28 is the WHERE id. Example: a model with id 5 binds 5 at both 1 and 28, and
        // only the row with id 5 is rewritten; if no row has id 5 nothing changes and update
        // returns normally.
        stmt.bindLong(28, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllCourses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every CDPOPoshaahaarEntry row is removed, whatever its AWCID, while all
        // other tables are left as they are.
        final String _query = "DELETE FROM CDPOPoshaahaarEntry";
        return _query;
      }
    };
  }

  /**
   * Pattern shared by every write method below: check the transaction state, begin, run the
   * adapter, mark success, and end in finally. If the adapter throws, setTransactionSuccessful is
   * skipped, so endTransaction rolls the work back and the exception reaches the caller.
   */
  @Override
  public void insert(final CdpoGegraphicalModel model) {
    // Room's check that throws when this blocking method is called from inside a suspending
    // transaction, which Room does not allow for these methods.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single-row insert whose new row id is not returned; a caller that needs the stored id
      // has to read the row back, for example through getCDPOGeographicalEntry.
      __insertionAdapterOfCdpoGegraphicalModel.insert(model);
      // Marking success before endTransaction is what makes the insert stick; without it the
      // finally block would roll the row back even though no exception was thrown.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CdpoPoshaahaarModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same shape as the geographical insert: one row into CDPOPoshaahaarEntry, rolled back if
      // the adapter throws.
      __insertionAdapterOfCdpoPoshaahaarModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CdpoUpaskarModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row into CDPOUpaskarEntry under the same begin, mark, end order.
      __insertionAdapterOfCdpoUpaskarModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final DpoGraphicalModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row into DpoGraphicalEntry; an id of 0 again becomes NULL through the adapter's SQL.
      __insertionAdapterOfDpoGraphicalModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SateEntryModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row into SateEntryTable; the model's own fields decide every column, including the
      // entry stamp fields.
      __insertionAdapterOfSateEntryModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final DpoAnyaInformation model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row into DpoAnyaInformationEntry; with no nullif step, a key clash throws and the row
      // is rolled back.
      __insertionAdapterOfDpoAnyaInformation.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CenterConditionModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row into CenterCondition; no method here reads these rows back.
      __insertionAdapterOfCenterConditionModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CenterTypeListModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row into CenterType; getCenterTypeListModel observers are told of the change once the
      // transaction commits.
      __insertionAdapterOfCenterTypeListModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list inside one transaction, element by element. Clashing elements are
   * skipped by OR IGNORE while the rest are kept; any other failure rolls back every element of
   * this call. An empty list runs no statement and commits an empty transaction.
   */
  @Override
  public void insert(final ArrayList<GetAnganwadiNameModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGetAnganwadiNameModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CdpoGegraphicalModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this method drops, so a caller cannot
      // tell from here whether the id existed.
      __deletionAdapterOfCdpoGegraphicalModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CdpoGegraphicalModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of rewritten rows is dropped; an update for a missing id
      // completes silently.
      __updateAdapterOfCdpoGegraphicalModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released in the outer finally, after the
   * transaction has ended, so the compiled statement goes back for reuse even when the delete
   * throws.
   */
  @Override
  public void deleteAllCourses() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCourses.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed; it is discarded, so emptying an
        // already empty table looks the same to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCourses.release(_stmt);
    }
  }

  /**
   * Returns LiveData over every CDPOGeographicalEntry row. Nothing runs until the LiveData has an
   * observer; then Room calls call() on a background executor, and again each time
   * CDPOGeographicalEntry is written through this database, delivering a fresh list each time.
   */
  @Override
  public LiveData<List<CdpoGegraphicalModel>> getAllCourses() {
    final String _sql = "SELECT * FROM CDPOGeographicalEntry";
    // Acquired once per LiveData and reused by every rerun of call(); the 0 says the query has no
    // arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes trigger a rerun, and false means
    // the query is not wrapped in a transaction. Writes to other tables, such as CDPOUpaskarEntry,
    // do not rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CDPOGeographicalEntry"}, false, new Callable<List<CdpoGegraphicalModel>>() {
      @Override
      protected void finalize() {
        // The shared statement can go back to Room's pool only when the Callable itself is
        // collected, since any later rerun may still need it; finalize does that release.
        _statement.release();
      }

      @Override
      public List<CdpoGegraphicalModel> call() throws Exception {
        // Runs the SELECT on the executor thread; the cursor is closed in finally after every run,
        // whether mapping succeeds or throws, while the statement stays for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. getColumnIndexOrThrow throws if
          // SELECT * no longer returns a column of this name, which is how a renamed column shows
          // up at read time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
          final int _cursorIndexOfAWCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWC_Code");
          final int _cursorIndexOfDistcode = CursorUtil.getColumnIndexOrThrow(_cursor, "distcode");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Project_Code");
          final int _cursorIndexOfPanchyatcode = CursorUtil.getColumnIndexOrThrow(_cursor, "panchyatcode");
          final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
          final int _cursorIndexOfSectorID = CursorUtil.getColumnIndexOrThrow(_cursor, "SectorID");
          final int _cursorIndexOfIsCenterOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Center_Open");
          final int _cursorIndexOfCenterType = CursorUtil.getColumnIndexOrThrow(_cursor, "Center_Type");
          final int _cursorIndexOfCenterCond = CursorUtil.getColumnIndexOrThrow(_cursor, "Center_Cond");
          final int _cursorIndexOfIsBoard = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Board");
          final int _cursorIndexOfToiletFacilitiesInAWC = CursorUtil.getColumnIndexOrThrow(_cursor, "ToiletFacilities_InAWC");
          final int _cursorIndexOfDrinkingWaterFacilitiesInAWC = CursorUtil.getColumnIndexOrThrow(_cursor, "DrinkingWaterFacilities_InAWC");
          final int _cursorIndexOfIsSevikaPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Sevika_Present");
          final int _cursorIndexOfIsSevikaOnleave = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Sevika_Onleave");
          final int _cursorIndexOfIsSevikaOperate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSevika_operate");
          final int _cursorIndexOfTotChild = CursorUtil.getColumnIndexOrThrow(_cursor, "Tot_child");
          final int _cursorIndexOfTotPerChild = CursorUtil.getColumnIndexOrThrow(_cursor, "Tot_per_Child");
          final int _cursorIndexOfTotChildPoshaak = CursorUtil.getColumnIndexOrThrow(_cursor, "Tot_Child_Poshaak");
          final int _cursorIndexOfIsPSEKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_PSE_Kit");
          final int _cursorIndexOfAvlSpacePSEKIT = CursorUtil.getColumnIndexOrThrow(_cursor, "AvlSpace_PSEKIT");
          final int _cursorIndexOfActivitiesOnPSEKITYesterday = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesOn_PSEKIT_yesterday");
          final int _cursorIndexOfActivitiesOnPSEKITToday = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesOn_PSEKIT_Today");
          final int _cursorIndexOfIsCenterClean = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Center_Clean");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<CdpoGegraphicalModel> _result = new ArrayList<CdpoGegraphicalModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CdpoGegraphicalModel _item;
            _item = new CdpoGegraphicalModel();
            // id is read with getInt and no null check; every other column below goes through
            // isNull first.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpAWCID;
            // Checking isNull first means a stored NULL comes back as a null field instead of
            // whatever getString would give, mirroring the bindNull branch in the insert adapter.
            if (_cursor.isNull(_cursorIndexOfAWCID)) {
              _tmpAWCID = null;
            } else {
              _tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
            }
            _item.setAWCID(_tmpAWCID);
            final String _tmpAWC_Code;
            if (_cursor.isNull(_cursorIndexOfAWCCode)) {
              _tmpAWC_Code = null;
            } else {
              _tmpAWC_Code = _cursor.getString(_cursorIndexOfAWCCode);
            }
            _item.setAWC_Code(_tmpAWC_Code);
            final String _tmpDistcode;
            if (_cursor.isNull(_cursorIndexOfDistcode)) {
              _tmpDistcode = null;
            } else {
              _tmpDistcode = _cursor.getString(_cursorIndexOfDistcode);
            }
            // The column distcode maps back to setDistcode, the same pair the insert adapter uses
            // at position 4.
            _item.setDistcode(_tmpDistcode);
            final String _tmpProject_Code;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProject_Code = null;
            } else {
              _tmpProject_Code = _cursor.getString(_cursorIndexOfProjectCode);
            }
            _item.setProject_Code(_tmpProject_Code);
            final String _tmpPanchyatcode;
            if (_cursor.isNull(_cursorIndexOfPanchyatcode)) {
              _tmpPanchyatcode = null;
            } else {
              _tmpPanchyatcode = _cursor.getString(_cursorIndexOfPanchyatcode);
            }
            _item.setPanchyatcode(_tmpPanchyatcode);
            final String _tmpUploadedBy;
            if (_cursor.isNull(_cursorIndexOfUploadedBy)) {
              _tmpUploadedBy = null;
            } else {
              _tmpUploadedBy = _cursor.getString(_cursorIndexOfUploadedBy);
            }
            _item.setUploadedBy(_tmpUploadedBy);
            final String _tmpSectorID;
            if (_cursor.isNull(_cursorIndexOfSectorID)) {
              _tmpSectorID = null;
            } else {
              _tmpSectorID = _cursor.getString(_cursorIndexOfSectorID);
            }
            _item.setSectorID(_tmpSectorID);
            final String _tmpIs_Center_Open;
            if (_cursor.isNull(_cursorIndexOfIsCenterOpen)) {
              _tmpIs_Center_Open = null;
            } else {
              _tmpIs_Center_Open = _cursor.getString(_cursorIndexOfIsCenterOpen);
            }
            _item.setIs_Center_Open(_tmpIs_Center_Open);
            final String _tmpCenter_Type;
            if (_cursor.isNull(_cursorIndexOfCenterType)) {
              _tmpCenter_Type = null;
            } else {
              _tmpCenter_Type = _cursor.getString(_cursorIndexOfCenterType);
            }
            _item.setCenter_Type(_tmpCenter_Type);
            final String _tmpCenter_Cond;
            if (_cursor.isNull(_cursorIndexOfCenterCond)) {
              _tmpCenter_Cond = null;
            } else {
              _tmpCenter_Cond = _cursor.getString(_cursorIndexOfCenterCond);
            }
            _item.setCenter_Cond(_tmpCenter_Cond);
            final String _tmpIs_Board;
            if (_cursor.isNull(_cursorIndexOfIsBoard)) {
              _tmpIs_Board = null;
            } else {
              _tmpIs_Board = _cursor.getString(_cursorIndexOfIsBoard);
            }
            _item.setIs_Board(_tmpIs_Board);
            final String _tmpToiletFacilities_InAWC;
            if (_cursor.isNull(_cursorIndexOfToiletFacilitiesInAWC)) {
              _tmpToiletFacilities_InAWC = null;
            } else {
              _tmpToiletFacilities_InAWC = _cursor.getString(_cursorIndexOfToiletFacilitiesInAWC);
            }
            _item.setToiletFacilities_InAWC(_tmpToiletFacilities_InAWC);
            final String _tmpDrinkingWaterFacilities_InAWC;
            if (_cursor.isNull(_cursorIndexOfDrinkingWaterFacilitiesInAWC)) {
              _tmpDrinkingWaterFacilities_InAWC = null;
            } else {
              _tmpDrinkingWaterFacilities_InAWC = _cursor.getString(_cursorIndexOfDrinkingWaterFacilitiesInAWC);
            }
            _item.setDrinkingWaterFacilities_InAWC(_tmpDrinkingWaterFacilities_InAWC);
            final String _tmpIs_Sevika_Present;
            if (_cursor.isNull(_cursorIndexOfIsSevikaPresent)) {
              _tmpIs_Sevika_Present = null;
            } else {
              _tmpIs_Sevika_Present = _cursor.getString(_cursorIndexOfIsSevikaPresent);
            }
            _item.setIs_Sevika_Present(_tmpIs_Sevika_Present);
            final String _tmpIs_Sevika_Onleave;
            if (_cursor.isNull(_cursorIndexOfIsSevikaOnleave)) {
              _tmpIs_Sevika_Onleave = null;
            } else {
              _tmpIs_Sevika_Onleave = _cursor.getString(_cursorIndexOfIsSevikaOnleave);
            }
            _item.setIs_Sevika_Onleave(_tmpIs_Sevika_Onleave);
            final String _tmpIsSevika_operate;
            if (_cursor.isNull(_cursorIndexOfIsSevikaOperate)) {
              _tmpIsSevika_operate = null;
            } else {
              _tmpIsSevika_operate = _cursor.getString(_cursorIndexOfIsSevikaOperate);
            }
            _item.setIsSevika_operate(_tmpIsSevika_operate);
            final String _tmpTot_child;
            if (_cursor.isNull(_cursorIndexOfTotChild)) {
              _tmpTot_child = null;
            } else {
              _tmpTot_child = _cursor.getString(_cursorIndexOfTotChild);
            }
            _item.setTot_child(_tmpTot_child);
            final String _tmpTot_per_Child;
            if (_cursor.isNull(_cursorIndexOfTotPerChild)) {
              _tmpTot_per_Child = null;
            } else {
              _tmpTot_per_Child = _cursor.getString(_cursorIndexOfTotPerChild);
            }
            // Counts come back as the same strings that were stored; no conversion to numbers
            // happens on the read side either.
            _item.setTot_per_Child(_tmpTot_per_Child);
            final String _tmpTot_Child_Poshaak;
            if (_cursor.isNull(_cursorIndexOfTotChildPoshaak)) {
              _tmpTot_Child_Poshaak = null;
            } else {
              _tmpTot_Child_Poshaak = _cursor.getString(_cursorIndexOfTotChildPoshaak);
            }
            _item.setTot_Child_Poshaak(_tmpTot_Child_Poshaak);
            final String _tmpIs_PSE_Kit;
            if (_cursor.isNull(_cursorIndexOfIsPSEKit)) {
              _tmpIs_PSE_Kit = null;
            } else {
              _tmpIs_PSE_Kit = _cursor.getString(_cursorIndexOfIsPSEKit);
            }
            _item.setIs_PSE_Kit(_tmpIs_PSE_Kit);
            final String _tmpAvlSpace_PSEKIT;
            if (_cursor.isNull(_cursorIndexOfAvlSpacePSEKIT)) {
              _tmpAvlSpace_PSEKIT = null;
            } else {
              _tmpAvlSpace_PSEKIT = _cursor.getString(_cursorIndexOfAvlSpacePSEKIT);
            }
            _item.setAvlSpace_PSEKIT(_tmpAvlSpace_PSEKIT);
            final String _tmpActivitiesOn_PSEKIT_yesterday;
            if (_cursor.isNull(_cursorIndexOfActivitiesOnPSEKITYesterday)) {
              _tmpActivitiesOn_PSEKIT_yesterday = null;
            } else {
              _tmpActivitiesOn_PSEKIT_yesterday = _cursor.getString(_cursorIndexOfActivitiesOnPSEKITYesterday);
            }
            _item.setActivitiesOn_PSEKIT_yesterday(_tmpActivitiesOn_PSEKIT_yesterday);
            final String _tmpActivitiesOn_PSEKIT_Today;
            if (_cursor.isNull(_cursorIndexOfActivitiesOnPSEKITToday)) {
              _tmpActivitiesOn_PSEKIT_Today = null;
            } else {
              _tmpActivitiesOn_PSEKIT_Today = _cursor.getString(_cursorIndexOfActivitiesOnPSEKITToday);
            }
            _item.setActivitiesOn_PSEKIT_Today(_tmpActivitiesOn_PSEKIT_Today);
            final String _tmpIs_Center_Clean;
            if (_cursor.isNull(_cursorIndexOfIsCenterClean)) {
              _tmpIs_Center_Clean = null;
            } else {
              _tmpIs_Center_Clean = _cursor.getString(_cursorIndexOfIsCenterClean);
            }
            // Is_Center_Clean is the last answer field before Status and message, matching its
            // position 25 in the insert.
            _item.setIs_Center_Clean(_tmpIs_Center_Clean);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            // Rows are added in cursor order; with no ORDER BY in the SQL, that order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

	/**
	 * Same LiveData pattern for CDPOUpaskarEntry; here call comes before finalize in the anonymous
	 * class, an order that has no effect on how Room uses it.
	 */
	@Override
	public LiveData<List<CdpoUpaskarModel>> getAllCourses2() {
		final String _sql = "SELECT * FROM CDPOUpaskarEntry ";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		// Only writes to CDPOUpaskarEntry rerun this query; the other entry tables have their own
		// LiveData readers.
		return __db.getInvalidationTracker().createLiveData(new String[]{"CDPOUpaskarEntry"}, false, new Callable<List<CdpoUpaskarModel>>() {
			@Override
			public List<CdpoUpaskarModel> call() throws Exception {
				// Each rerun opens a new cursor over the same shared statement and closes it in
				// finally before returning the list.
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					// All 35 columns are looked up by name; a column missing from the table makes
					// this throw before any row is mapped.
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
					final int _cursorIndexOfAWCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWC_Code");
					final int _cursorIndexOfAvailBabyWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_babyWeight_Machine");
					final int _cursorIndexOfAvailConBabyWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_babyWeight_Machine");
					final int _cursorIndexOfAvailManWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_ManWeight_Machine");
					final int _cursorIndexOfAvailConManWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_ManWeight_Machine");
					final int _cursorIndexOfAvailSalterWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_SalterWeight_Machine");
					final int _cursorIndexOfAvailConSalterWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_SalterWeight_Machine");
					final int _cursorIndexOfAvailPreSchoolKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_PreSchool_Kit");
					final int _cursorIndexOfAvailConPreSchoolKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_PreSchool_Kit");
					final int _cursorIndexOfAvailDishes = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_Dishes");
					final int _cursorIndexOfAvailConDishes = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_Dishes");
					final int _cursorIndexOfAvailIEC = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_IEC");
					final int _cursorIndexOfAvailConIEC = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_IEC");
					final int _cursorIndexOfAttendSevika = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_Sevika");
					final int _cursorIndexOfAttendConSevika = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_Sevika");
					final int _cursorIndexOfHabitSevikaSahayikaPresentReg = CursorUtil.getColumnIndexOrThrow(_cursor, "Habit_SevikaSahayikaPresentReg");
					final int _cursorIndexOfAttendTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_THR");
					final int _cursorIndexOfAttendConTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_THR");
					final int _cursorIndexOfAttendPreSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_PreSchool");
					final int _cursorIndexOfAttendConPreSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_PreSchool");
					final int _cursorIndexOfAttendNirakshan = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_Nirakshan");
					final int _cursorIndexOfAttendConNirakshan = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_Nirakshan");
					final int _cursorIndexOfAttendVikasSamiti = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_VikasSamiti");
					final int _cursorIndexOfAttendConVikasSamiti = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_VikasSamiti");
					final int _cursorIndexOfAttendAnprashhanDiwas = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_AnprashhanDiwas");
					final int _cursorIndexOfAttendConAnprashhanDiwas = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_AnprashhanDiwas");
					final int _cursorIndexOfAttendGodbharaai = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_Godbharaai");
					final int _cursorIndexOfAttendConGodbharaai = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_Godbharaai");
					final int _cursorIndexOfLastLadyInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_LadyInspectionDate");
					final int _cursorIndexOfInspectionRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "Inspection_Recommendation");
					final int _cursorIndexOfInspectionRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Inspection_Remarks");
					final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
					final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
					final List<CdpoUpaskarModel> _result = new ArrayList<CdpoUpaskarModel>(_cursor.getCount());
					while(_cursor.moveToNext()) {
						final CdpoUpaskarModel _item;
						_item = new CdpoUpaskarModel();
						// The id goes through a local before setId; the effect is the same as the
						// direct setId in getAllCourses.
						final int _tmpId;
						_tmpId = _cursor.getInt(_cursorIndexOfId);
						_item.setId(_tmpId);
						final String _tmpAWCID;
						if (_cursor.isNull(_cursorIndexOfAWCID)) {
							_tmpAWCID = null;
						} else {
							_tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
						}
						_item.setAWCID(_tmpAWCID);
						final String _tmpAWC_Code;
						if (_cursor.isNull(_cursorIndexOfAWCCode)) {
							_tmpAWC_Code = null;
						} else {
							_tmpAWC_Code = _cursor.getString(_cursorIndexOfAWCCode);
						}
						_item.setAWC_Code(_tmpAWC_Code);
						final String _tmpAvail_babyWeight_Machine;
						if (_cursor.isNull(_cursorIndexOfAvailBabyWeightMachine)) {
							_tmpAvail_babyWeight_Machine = null;
						} else {
							_tmpAvail_babyWeight_Machine = _cursor.getString(_cursorIndexOfAvailBabyWeightMachine);
						}
						_item.setAvail_babyWeight_Machine(_tmpAvail_babyWeight_Machine);
						final String _tmpAvail_con_babyWeight_Machine;
						if (_cursor.isNull(_cursorIndexOfAvailConBabyWeightMachine)) {
							_tmpAvail_con_babyWeight_Machine = null;
						} else {
							_tmpAvail_con_babyWeight_Machine = _cursor.getString(_cursorIndexOfAvailConBabyWeightMachine);
						}
						_item.setAvail_con_babyWeight_Machine(_tmpAvail_con_babyWeight_Machine);
						final String _tmpAvail_ManWeight_Machine;
						if (_cursor.isNull(_cursorIndexOfAvailManWeightMachine)) {
							_tmpAvail_ManWeight_Machine = null;
						} else {
							_tmpAvail_ManWeight_Machine = _cursor.getString(_cursorIndexOfAvailManWeightMachine);
						}
						_item.setAvail_ManWeight_Machine(_tmpAvail_ManWeight_Machine);
						final String _tmpAvail_con_ManWeight_Machine;
						if (_cursor.isNull(_cursorIndexOfAvailConManWeightMachine)) {
							_tmpAvail_con_ManWeight_Machine = null;
						} else {
							_tmpAvail_con_ManWeight_Machine = _cursor.getString(_cursorIndexOfAvailConManWeightMachine);
						}
						_item.setAvail_con_ManWeight_Machine(_tmpAvail_con_ManWeight_Machine);
						final String _tmpAvail_SalterWeight_Machine;
						if (_cursor.isNull(_cursorIndexOfAvailSalterWeightMachine)) {
							_tmpAvail_SalterWeight_Machine = null;
						} else {
							_tmpAvail_SalterWeight_Machine = _cursor.getString(_cursorIndexOfAvailSalterWeightMachine);
						}
						_item.setAvail_SalterWeight_Machine(_tmpAvail_SalterWeight_Machine);
						final String _tmpAvail_con_SalterWeight_Machine;
						if (_cursor.isNull(_cursorIndexOfAvailConSalterWeightMachine)) {
							_tmpAvail_con_SalterWeight_Machine = null;
						} else {
							_tmpAvail_con_SalterWeight_Machine = _cursor.getString(_cursorIndexOfAvailConSalterWeightMachine);
						}
						_item.setAvail_con_SalterWeight_Machine(_tmpAvail_con_SalterWeight_Machine);
						final String _tmpAvail_PreSchool_Kit;
						if (_cursor.isNull(_cursorIndexOfAvailPreSchoolKit)) {
							_tmpAvail_PreSchool_Kit = null;
						} else {
							_tmpAvail_PreSchool_Kit = _cursor.getString(_cursorIndexOfAvailPreSchoolKit);
						}
						_item.setAvail_PreSchool_Kit(_tmpAvail_PreSchool_Kit);
						final String _tmpAvail_con_PreSchool_Kit;
						if (_cursor.isNull(_cursorIndexOfAvailConPreSchoolKit)) {
							_tmpAvail_con_PreSchool_Kit = null;
						} else {
							_tmpAvail_con_PreSchool_Kit = _cursor.getString(_cursorIndexOfAvailConPreSchoolKit);
						}
						_item.setAvail_con_PreSchool_Kit(_tmpAvail_con_PreSchool_Kit);
						final String _tmpAvail_Dishes;
						if (_cursor.isNull(_cursorIndexOfAvailDishes)) {
							_tmpAvail_Dishes = null;
						} else {
							_tmpAvail_Dishes = _cursor.getString(_cursorIndexOfAvailDishes);
						}
						_item.setAvail_Dishes(_tmpAvail_Dishes);
						final String _tmpAvail_con_Dishes;
						if (_cursor.isNull(_cursorIndexOfAvailConDishes)) {
							_tmpAvail_con_Dishes = null;
						} else {
							_tmpAvail_con_Dishes = _cursor.getString(_cursorIndexOfAvailConDishes);
						}
						_item.setAvail_con_Dishes(_tmpAvail_con_Dishes);
						final String _tmpAvail_IEC;
						if (_cursor.isNull(_cursorIndexOfAvailIEC)) {
							_tmpAvail_IEC = null;
						} else {
							_tmpAvail_IEC = _cursor.getString(_cursorIndexOfAvailIEC);
						}
						_item.setAvail_IEC(_tmpAvail_IEC);
						final String _tmpAvail_con_IEC;
						if (_cursor.isNull(_cursorIndexOfAvailConIEC)) {
							_tmpAvail_con_IEC = null;
						} else {
							_tmpAvail_con_IEC = _cursor.getString(_cursorIndexOfAvailConIEC);
						}
						_item.setAvail_con_IEC(_tmpAvail_con_IEC);
						final String _tmpAttend_Sevika;
						if (_cursor.isNull(_cursorIndexOfAttendSevika)) {
							_tmpAttend_Sevika = null;
						} else {
							_tmpAttend_Sevika = _cursor.getString(_cursorIndexOfAttendSevika);
						}
						_item.setAttend_Sevika(_tmpAttend_Sevika);
						final String _tmpAttend_con_Sevika;
						if (_cursor.isNull(_cursorIndexOfAttendConSevika)) {
							_tmpAttend_con_Sevika = null;
						} else {
							_tmpAttend_con_Sevika = _cursor.getString(_cursorIndexOfAttendConSevika);
						}
						_item.setAttend_con_Sevika(_tmpAttend_con_Sevika);
						// The single Habit field is read by name like the others, so its unpaired
						// place in the insert's bind order does not matter here.
						final String _tmpHabit_SevikaSahayikaPresentReg;
						if (_cursor.isNull(_cursorIndexOfHabitSevikaSahayikaPresentReg)) {
							_tmpHabit_SevikaSahayikaPresentReg = null;
						} else {
							_tmpHabit_SevikaSahayikaPresentReg = _cursor.getString(_cursorIndexOfHabitSevikaSahayikaPresentReg);
						}
						_item.setHabit_SevikaSahayikaPresentReg(_tmpHabit_SevikaSahayikaPresentReg);
						final String _tmpAttend_THR;
						if (_cursor.isNull(_cursorIndexOfAttendTHR)) {
							_tmpAttend_THR = null;
						} else {
							_tmpAttend_THR = _cursor.getString(_cursorIndexOfAttendTHR);
						}
						_item.setAttend_THR(_tmpAttend_THR);
						final String _tmpAttend_con_THR;
						if (_cursor.isNull(_cursorIndexOfAttendConTHR)) {
							_tmpAttend_con_THR = null;
						} else {
							_tmpAttend_con_THR = _cursor.getString(_cursorIndexOfAttendConTHR);
						}
						_item.setAttend_con_THR(_tmpAttend_con_THR);
						final String _tmpAttend_PreSchool;
						if (_cursor.isNull(_cursorIndexOfAttendPreSchool)) {
							_tmpAttend_PreSchool = null;
						} else {
							_tmpAttend_PreSchool = _cursor.getString(_cursorIndexOfAttendPreSchool);
						}
						_item.setAttend_PreSchool(_tmpAttend_PreSchool);
						final String _tmpAttend_con_PreSchool;
						if (_cursor.isNull(_cursorIndexOfAttendConPreSchool)) {
							_tmpAttend_con_PreSchool = null;
						} else {
							_tmpAttend_con_PreSchool = _cursor.getString(_cursorIndexOfAttendConPreSchool);
						}
						_item.setAttend_con_PreSchool(_tmpAttend_con_PreSchool);
						final String _tmpAttend_Nirakshan;
						if (_cursor.isNull(_cursorIndexOfAttendNirakshan)) {
							_tmpAttend_Nirakshan = null;
						} else {
							_tmpAttend_Nirakshan = _cursor.getString(_cursorIndexOfAttendNirakshan);
						}
						_item.setAttend_Nirakshan(_tmpAttend_Nirakshan);
						final String _tmpAttend_con_Nirakshan;
						if (_cursor.isNull(_cursorIndexOfAttendConNirakshan)) {
							_tmpAttend_con_Nirakshan = null;
						} else {
							_tmpAttend_con_Nirakshan = _cursor.getString(_cursorIndexOfAttendConNirakshan);
						}
						_item.setAttend_con_Nirakshan(_tmpAttend_con_Nirakshan);
						final String _tmpAttend_VikasSamiti;
						if (_cursor.isNull(_cursorIndexOfAttendVikasSamiti)) {
							_tmpAttend_VikasSamiti = null;
						} else {
							_tmpAttend_VikasSamiti = _cursor.getString(_cursorIndexOfAttendVikasSamiti);
						}
						_item.setAttend_VikasSamiti(_tmpAttend_VikasSamiti);
						final String _tmpAttend_con_VikasSamiti;
						if (_cursor.isNull(_cursorIndexOfAttendConVikasSamiti)) {
							_tmpAttend_con_VikasSamiti = null;
						} else {
							_tmpAttend_con_VikasSamiti = _cursor.getString(_cursorIndexOfAttendConVikasSamiti);
						}
						_item.setAttend_con_VikasSamiti(_tmpAttend_con_VikasSamiti);
						final String _tmpAttend_AnprashhanDiwas;
						if (_cursor.isNull(_cursorIndexOfAttendAnprashhanDiwas)) {
							_tmpAttend_AnprashhanDiwas = null;
						} else {
							_tmpAttend_AnprashhanDiwas = _cursor.getString(_cursorIndexOfAttendAnprashhanDiwas);
						}
						_item.setAttend_AnprashhanDiwas(_tmpAttend_AnprashhanDiwas);
						final String _tmpAttend_con_AnprashhanDiwas;
						if (_cursor.isNull(_cursorIndexOfAttendConAnprashhanDiwas)) {
							_tmpAttend_con_AnprashhanDiwas = null;
						} else {
							_tmpAttend_con_AnprashhanDiwas = _cursor.getString(_cursorIndexOfAttendConAnprashhanDiwas);
						}
						_item.setAttend_con_AnprashhanDiwas(_tmpAttend_con_AnprashhanDiwas);
						final String _tmpAttend_Godbharaai;
						if (_cursor.isNull(_cursorIndexOfAttendGodbharaai)) {
							_tmpAttend_Godbharaai = null;
						} else {
							_tmpAttend_Godbharaai = _cursor.getString(_cursorIndexOfAttendGodbharaai);
						}
						_item.setAttend_Godbharaai(_tmpAttend_Godbharaai);
						final String _tmpAttend_con_Godbharaai;
						if (_cursor.isNull(_cursorIndexOfAttendConGodbharaai)) {
							_tmpAttend_con_Godbharaai = null;
						} else {
							_tmpAttend_con_Godbharaai = _cursor.getString(_cursorIndexOfAttendConGodbharaai);
						}
						_item.setAttend_con_Godbharaai(_tmpAttend_con_Godbharaai);
						final String _tmpLast_LadyInspectionDate;
						if (_cursor.isNull(_cursorIndexOfLastLadyInspectionDate)) {
							_tmpLast_LadyInspectionDate = null;
						} else {
							_tmpLast_LadyInspectionDate = _cursor.getString(_cursorIndexOfLastLadyInspectionDate);
						}
						// Last_LadyInspectionDate comes back as stored text, with no date parsing.
						_item.setLast_LadyInspectionDate(_tmpLast_LadyInspectionDate);
						final String _tmpInspection_Recommendation;
						if (_cursor.isNull(_cursorIndexOfInspectionRecommendation)) {
							_tmpInspection_Recommendation = null;
						} else {
							_tmpInspection_Recommendation = _cursor.getString(_cursorIndexOfInspectionRecommendation);
						}
						_item.setInspection_Recommendation(_tmpInspection_Recommendation);
						final String _tmpInspection_Remarks;
						if (_cursor.isNull(_cursorIndexOfInspectionRemarks)) {
							_tmpInspection_Remarks = null;
						} else {
							_tmpInspection_Remarks = _cursor.getString(_cursorIndexOfInspectionRemarks);
						}
						_item.setInspection_Remarks(_tmpInspection_Remarks);
						final String _tmpStatus;
						if (_cursor.isNull(_cursorIndexOfStatus)) {
							_tmpStatus = null;
						} else {
							_tmpStatus = _cursor.getString(_cursorIndexOfStatus);
						}
						_item.setStatus(_tmpStatus);
						final String _tmpMessage;
						if (_cursor.isNull(_cursorIndexOfMessage)) {
							_tmpMessage = null;
						} else {
							_tmpMessage = _cursor.getString(_cursorIndexOfMessage);
						}
						_item.setMessage(_tmpMessage);
						_result.add(_item);
					}
					// An empty CDPOUpaskarEntry table yields an empty list rather than null.
					return _result;
				} finally {
					_cursor.close();
				}
			}

			@Override
			protected void finalize() {
				// Releases the shared statement once the Callable is collected, as in the other
				// LiveData readers.
				_statement.release();
			}
		});
	}

  /**
   * Runs at once on the calling thread and returns only rows whose AWCID equals the argument. An
   * awcid of null binds NULL, and since AWCID=NULL is never true in SQL, the result is then an
   * empty list even when rows with a NULL AWCID exist.
   */
  @Override
  public List<CdpoUpaskarModel> getCDPOUpaskarEntrylist(final String awcid) {
    // The trailing space in the SQL text has no effect on the query.
    final String _sql = "SELECT * FROM CDPOUpaskarEntry WHERE AWCID=? ";
    // 1 is the number of placeholders; the bind below fills the only one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (awcid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, awcid);
    }
    // Same guard as the write methods: this blocking read may not be called from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Unlike the LiveData readers, this query runs on the caller's thread, so Room's main-thread
    // check applies unless the database was built to allow it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
      final int _cursorIndexOfAWCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWC_Code");
      final int _cursorIndexOfAvailBabyWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_babyWeight_Machine");
      final int _cursorIndexOfAvailConBabyWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_babyWeight_Machine");
      final int _cursorIndexOfAvailManWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_ManWeight_Machine");
      final int _cursorIndexOfAvailConManWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_ManWeight_Machine");
      final int _cursorIndexOfAvailSalterWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_SalterWeight_Machine");
      final int _cursorIndexOfAvailConSalterWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_SalterWeight_Machine");
      final int _cursorIndexOfAvailPreSchoolKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_PreSchool_Kit");
      final int _cursorIndexOfAvailConPreSchoolKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_PreSchool_Kit");
      final int _cursorIndexOfAvailDishes = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_Dishes");
      final int _cursorIndexOfAvailConDishes = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_Dishes");
      final int _cursorIndexOfAvailIEC = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_IEC");
      final int _cursorIndexOfAvailConIEC = CursorUtil.getColumnIndexOrThrow(_cursor, "Avail_con_IEC");
      final int _cursorIndexOfAttendSevika = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_Sevika");
      final int _cursorIndexOfAttendConSevika = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_Sevika");
      final int _cursorIndexOfHabitSevikaSahayikaPresentReg = CursorUtil.getColumnIndexOrThrow(_cursor, "Habit_SevikaSahayikaPresentReg");
      final int _cursorIndexOfAttendTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_THR");
      final int _cursorIndexOfAttendConTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_THR");
      final int _cursorIndexOfAttendPreSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_PreSchool");
      final int _cursorIndexOfAttendConPreSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_PreSchool");
      final int _cursorIndexOfAttendNirakshan = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_Nirakshan");
      final int _cursorIndexOfAttendConNirakshan = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_Nirakshan");
      final int _cursorIndexOfAttendVikasSamiti = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_VikasSamiti");
      final int _cursorIndexOfAttendConVikasSamiti = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_VikasSamiti");
      final int _cursorIndexOfAttendAnprashhanDiwas = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_AnprashhanDiwas");
      final int _cursorIndexOfAttendConAnprashhanDiwas = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_AnprashhanDiwas");
      final int _cursorIndexOfAttendGodbharaai = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_Godbharaai");
      final int _cursorIndexOfAttendConGodbharaai = CursorUtil.getColumnIndexOrThrow(_cursor, "Attend_con_Godbharaai");
      final int _cursorIndexOfLastLadyInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_LadyInspectionDate");
      final int _cursorIndexOfInspectionRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "Inspection_Recommendation");
      final int _cursorIndexOfInspectionRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Inspection_Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      // Several rows can share an AWCID, since no method here keeps AWCID unique; every match is
      // returned.
      final List<CdpoUpaskarModel> _result = new ArrayList<CdpoUpaskarModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CdpoUpaskarModel _item;
        _item = new CdpoUpaskarModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAWCID;
        if (_cursor.isNull(_cursorIndexOfAWCID)) {
          _tmpAWCID = null;
        } else {
          _tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
        }
        _item.setAWCID(_tmpAWCID);
        final String _tmpAWC_Code;
        if (_cursor.isNull(_cursorIndexOfAWCCode)) {
          _tmpAWC_Code = null;
        } else {
          _tmpAWC_Code = _cursor.getString(_cursorIndexOfAWCCode);
        }
        _item.setAWC_Code(_tmpAWC_Code);
        final String _tmpAvail_babyWeight_Machine;
        if (_cursor.isNull(_cursorIndexOfAvailBabyWeightMachine)) {
          _tmpAvail_babyWeight_Machine = null;
        } else {
          _tmpAvail_babyWeight_Machine = _cursor.getString(_cursorIndexOfAvailBabyWeightMachine);
        }
        _item.setAvail_babyWeight_Machine(_tmpAvail_babyWeight_Machine);
        final String _tmpAvail_con_babyWeight_Machine;
        if (_cursor.isNull(_cursorIndexOfAvailConBabyWeightMachine)) {
          _tmpAvail_con_babyWeight_Machine = null;
        } else {
          _tmpAvail_con_babyWeight_Machine = _cursor.getString(_cursorIndexOfAvailConBabyWeightMachine);
        }
        _item.setAvail_con_babyWeight_Machine(_tmpAvail_con_babyWeight_Machine);
        final String _tmpAvail_ManWeight_Machine;
        if (_cursor.isNull(_cursorIndexOfAvailManWeightMachine)) {
          _tmpAvail_ManWeight_Machine = null;
        } else {
          _tmpAvail_ManWeight_Machine = _cursor.getString(_cursorIndexOfAvailManWeightMachine);
        }
        _item.setAvail_ManWeight_Machine(_tmpAvail_ManWeight_Machine);
        final String _tmpAvail_con_ManWeight_Machine;
        if (_cursor.isNull(_cursorIndexOfAvailConManWeightMachine)) {
          _tmpAvail_con_ManWeight_Machine = null;
        } else {
          _tmpAvail_con_ManWeight_Machine = _cursor.getString(_cursorIndexOfAvailConManWeightMachine);
        }
        _item.setAvail_con_ManWeight_Machine(_tmpAvail_con_ManWeight_Machine);
        final String _tmpAvail_SalterWeight_Machine;
        if (_cursor.isNull(_cursorIndexOfAvailSalterWeightMachine)) {
          _tmpAvail_SalterWeight_Machine = null;
        } else {
          _tmpAvail_SalterWeight_Machine = _cursor.getString(_cursorIndexOfAvailSalterWeightMachine);
        }
        _item.setAvail_SalterWeight_Machine(_tmpAvail_SalterWeight_Machine);
        final String _tmpAvail_con_SalterWeight_Machine;
        if (_cursor.isNull(_cursorIndexOfAvailConSalterWeightMachine)) {
          _tmpAvail_con_SalterWeight_Machine = null;
        } else {
          _tmpAvail_con_SalterWeight_Machine = _cursor.getString(_cursorIndexOfAvailConSalterWeightMachine);
        }
        _item.setAvail_con_SalterWeight_Machine(_tmpAvail_con_SalterWeight_Machine);
        final String _tmpAvail_PreSchool_Kit;
        if (_cursor.isNull(_cursorIndexOfAvailPreSchoolKit)) {
          _tmpAvail_PreSchool_Kit = null;
        } else {
          _tmpAvail_PreSchool_Kit = _cursor.getString(_cursorIndexOfAvailPreSchoolKit);
        }
        _item.setAvail_PreSchool_Kit(_tmpAvail_PreSchool_Kit);
        final String _tmpAvail_con_PreSchool_Kit;
        if (_cursor.isNull(_cursorIndexOfAvailConPreSchoolKit)) {
          _tmpAvail_con_PreSchool_Kit = null;
        } else {
          _tmpAvail_con_PreSchool_Kit = _cursor.getString(_cursorIndexOfAvailConPreSchoolKit);
        }
        _item.setAvail_con_PreSchool_Kit(_tmpAvail_con_PreSchool_Kit);
        final String _tmpAvail_Dishes;
        if (_cursor.isNull(_cursorIndexOfAvailDishes)) {
          _tmpAvail_Dishes = null;
        } else {
          _tmpAvail_Dishes = _cursor.getString(_cursorIndexOfAvailDishes);
        }
        _item.setAvail_Dishes(_tmpAvail_Dishes);
        final String _tmpAvail_con_Dishes;
        if (_cursor.isNull(_cursorIndexOfAvailConDishes)) {
          _tmpAvail_con_Dishes = null;
        } else {
          _tmpAvail_con_Dishes = _cursor.getString(_cursorIndexOfAvailConDishes);
        }
        _item.setAvail_con_Dishes(_tmpAvail_con_Dishes);
        final String _tmpAvail_IEC;
        if (_cursor.isNull(_cursorIndexOfAvailIEC)) {
          _tmpAvail_IEC = null;
        } else {
          _tmpAvail_IEC = _cursor.getString(_cursorIndexOfAvailIEC);
        }
        _item.setAvail_IEC(_tmpAvail_IEC);
        final String _tmpAvail_con_IEC;
        if (_cursor.isNull(_cursorIndexOfAvailConIEC)) {
          _tmpAvail_con_IEC = null;
        } else {
          _tmpAvail_con_IEC = _cursor.getString(_cursorIndexOfAvailConIEC);
        }
        _item.setAvail_con_IEC(_tmpAvail_con_IEC);
        final String _tmpAttend_Sevika;
        if (_cursor.isNull(_cursorIndexOfAttendSevika)) {
          _tmpAttend_Sevika = null;
        } else {
          _tmpAttend_Sevika = _cursor.getString(_cursorIndexOfAttendSevika);
        }
        _item.setAttend_Sevika(_tmpAttend_Sevika);
        final String _tmpAttend_con_Sevika;
        if (_cursor.isNull(_cursorIndexOfAttendConSevika)) {
          _tmpAttend_con_Sevika = null;
        } else {
          _tmpAttend_con_Sevika = _cursor.getString(_cursorIndexOfAttendConSevika);
        }
        _item.setAttend_con_Sevika(_tmpAttend_con_Sevika);
        final String _tmpHabit_SevikaSahayikaPresentReg;
        if (_cursor.isNull(_cursorIndexOfHabitSevikaSahayikaPresentReg)) {
          _tmpHabit_SevikaSahayikaPresentReg = null;
        } else {
          _tmpHabit_SevikaSahayikaPresentReg = _cursor.getString(_cursorIndexOfHabitSevikaSahayikaPresentReg);
        }
        _item.setHabit_SevikaSahayikaPresentReg(_tmpHabit_SevikaSahayikaPresentReg);
        final String _tmpAttend_THR;
        if (_cursor.isNull(_cursorIndexOfAttendTHR)) {
          _tmpAttend_THR = null;
        } else {
          _tmpAttend_THR = _cursor.getString(_cursorIndexOfAttendTHR);
        }
        _item.setAttend_THR(_tmpAttend_THR);
        final String _tmpAttend_con_THR;
        if (_cursor.isNull(_cursorIndexOfAttendConTHR)) {
          _tmpAttend_con_THR = null;
        } else {
          _tmpAttend_con_THR = _cursor.getString(_cursorIndexOfAttendConTHR);
        }
        _item.setAttend_con_THR(_tmpAttend_con_THR);
        final String _tmpAttend_PreSchool;
        if (_cursor.isNull(_cursorIndexOfAttendPreSchool)) {
          _tmpAttend_PreSchool = null;
        } else {
          _tmpAttend_PreSchool = _cursor.getString(_cursorIndexOfAttendPreSchool);
        }
        _item.setAttend_PreSchool(_tmpAttend_PreSchool);
        final String _tmpAttend_con_PreSchool;
        if (_cursor.isNull(_cursorIndexOfAttendConPreSchool)) {
          _tmpAttend_con_PreSchool = null;
        } else {
          _tmpAttend_con_PreSchool = _cursor.getString(_cursorIndexOfAttendConPreSchool);
        }
        _item.setAttend_con_PreSchool(_tmpAttend_con_PreSchool);
        final String _tmpAttend_Nirakshan;
        if (_cursor.isNull(_cursorIndexOfAttendNirakshan)) {
          _tmpAttend_Nirakshan = null;
        } else {
          _tmpAttend_Nirakshan = _cursor.getString(_cursorIndexOfAttendNirakshan);
        }
        _item.setAttend_Nirakshan(_tmpAttend_Nirakshan);
        final String _tmpAttend_con_Nirakshan;
        if (_cursor.isNull(_cursorIndexOfAttendConNirakshan)) {
          _tmpAttend_con_Nirakshan = null;
        } else {
          _tmpAttend_con_Nirakshan = _cursor.getString(_cursorIndexOfAttendConNirakshan);
        }
        _item.setAttend_con_Nirakshan(_tmpAttend_con_Nirakshan);
        final String _tmpAttend_VikasSamiti;
        if (_cursor.isNull(_cursorIndexOfAttendVikasSamiti)) {
          _tmpAttend_VikasSamiti = null;
        } else {
          _tmpAttend_VikasSamiti = _cursor.getString(_cursorIndexOfAttendVikasSamiti);
        }
        _item.setAttend_VikasSamiti(_tmpAttend_VikasSamiti);
        final String _tmpAttend_con_VikasSamiti;
        if (_cursor.isNull(_cursorIndexOfAttendConVikasSamiti)) {
          _tmpAttend_con_VikasSamiti = null;
        } else {
          _tmpAttend_con_VikasSamiti = _cursor.getString(_cursorIndexOfAttendConVikasSamiti);
        }
        _item.setAttend_con_VikasSamiti(_tmpAttend_con_VikasSamiti);
        final String _tmpAttend_AnprashhanDiwas;
        if (_cursor.isNull(_cursorIndexOfAttendAnprashhanDiwas)) {
          _tmpAttend_AnprashhanDiwas = null;
        } else {
          _tmpAttend_AnprashhanDiwas = _cursor.getString(_cursorIndexOfAttendAnprashhanDiwas);
        }
        _item.setAttend_AnprashhanDiwas(_tmpAttend_AnprashhanDiwas);
        final String _tmpAttend_con_AnprashhanDiwas;
        if (_cursor.isNull(_cursorIndexOfAttendConAnprashhanDiwas)) {
          _tmpAttend_con_AnprashhanDiwas = null;
        } else {
          _tmpAttend_con_AnprashhanDiwas = _cursor.getString(_cursorIndexOfAttendConAnprashhanDiwas);
        }
        _item.setAttend_con_AnprashhanDiwas(_tmpAttend_con_AnprashhanDiwas);
        final String _tmpAttend_Godbharaai;
        if (_cursor.isNull(_cursorIndexOfAttendGodbharaai)) {
          _tmpAttend_Godbharaai = null;
        } else {
          _tmpAttend_Godbharaai = _cursor.getString(_cursorIndexOfAttendGodbharaai);
        }
        _item.setAttend_Godbharaai(_tmpAttend_Godbharaai);
        final String _tmpAttend_con_Godbharaai;
        if (_cursor.isNull(_cursorIndexOfAttendConGodbharaai)) {
          _tmpAttend_con_Godbharaai = null;
        } else {
          _tmpAttend_con_Godbharaai = _cursor.getString(_cursorIndexOfAttendConGodbharaai);
        }
        _item.setAttend_con_Godbharaai(_tmpAttend_con_Godbharaai);
        final String _tmpLast_LadyInspectionDate;
        if (_cursor.isNull(_cursorIndexOfLastLadyInspectionDate)) {
          _tmpLast_LadyInspectionDate = null;
        } else {
          _tmpLast_LadyInspectionDate = _cursor.getString(_cursorIndexOfLastLadyInspectionDate);
        }
        _item.setLast_LadyInspectionDate(_tmpLast_LadyInspectionDate);
        final String _tmpInspection_Recommendation;
        if (_cursor.isNull(_cursorIndexOfInspectionRecommendation)) {
          _tmpInspection_Recommendation = null;
        } else {
          _tmpInspection_Recommendation = _cursor.getString(_cursorIndexOfInspectionRecommendation);
        }
        _item.setInspection_Recommendation(_tmpInspection_Recommendation);
        final String _tmpInspection_Remarks;
        if (_cursor.isNull(_cursorIndexOfInspectionRemarks)) {
          _tmpInspection_Remarks = null;
        } else {
          _tmpInspection_Remarks = _cursor.getString(_cursorIndexOfInspectionRemarks);
        }
        _item.setInspection_Remarks(_tmpInspection_Remarks);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        _result.add(_item);
      }
      // An AWCID with no stored rows gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      // Released right after use because nothing else holds this statement; the LiveData readers
      // keep theirs until finalize instead.
      _statement.release();
    }
  }

  /**
   * Same synchronous AWCID lookup as getCDPOUpaskarEntrylist, over CDPOPoshaahaarEntry; a null
   * awcid matches no row for the same SQL reason.
   */
  @Override
  public List<CdpoPoshaahaarModel> getCDPOPoshaahaarEntry(final String awcid) {
    final String _sql = "SELECT * FROM CDPOPoshaahaarEntry WHERE AWCID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (awcid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, awcid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread and returns only after every matching row has been mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
      final int _cursorIndexOfAWCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWC_Code");
      final int _cursorIndexOfIsMenuAvail = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMenuAvail");
      final int _cursorIndexOfIsLabharthiSuchi = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLabharthiSuchi");
      final int _cursorIndexOfIsPuranPoshaahaar = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPuranPoshaahaar");
      final int _cursorIndexOfQuantChawal = CursorUtil.getColumnIndexOrThrow(_cursor, "Quant_Chawal");
      final int _cursorIndexOfQuantDaal = CursorUtil.getColumnIndexOrThrow(_cursor, "Quant_daal");
      final int _cursorIndexOfQuantSoya = CursorUtil.getColumnIndexOrThrow(_cursor, "Quant_soya");
      final int _cursorIndexOfQuantAnya = CursorUtil.getColumnIndexOrThrow(_cursor, "Quant_anya");
      final int _cursorIndexOfNo5yrChild = CursorUtil.getColumnIndexOrThrow(_cursor, "No_5yrChild");
      final int _cursorIndexOfNoPragnent = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Pragnent");
      final int _cursorIndexOfDateOfTikakaran = CursorUtil.getColumnIndexOrThrow(_cursor, "date_ofTikakaran");
      final int _cursorIndexOfDateTHRdate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_THRdate");
      final int _cursorIndexOfDateGrowthrate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_growthrate");
      final int _cursorIndexOfDateAnprashaan = CursorUtil.getColumnIndexOrThrow(_cursor, "date_anprashaan");
      final int _cursorIndexOfVHSNDivas = CursorUtil.getColumnIndexOrThrow(_cursor, "VHSNDivas");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      // All matching rows are returned in the order SQLite gives, since the SQL has no ORDER BY.
      final List<CdpoPoshaahaarModel> _result = new ArrayList<CdpoPoshaahaarModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CdpoPoshaahaarModel _item;
        _item = new CdpoPoshaahaarModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAWCID;
        if (_cursor.isNull(_cursorIndexOfAWCID)) {
          _tmpAWCID = null;
        } else {
          _tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
        }
        _item.setAWCID(_tmpAWCID);
        final String _tmpAWC_Code;
        if (_cursor.isNull(_cursorIndexOfAWCCode)) {
          _tmpAWC_Code = null;
        } else {
          _tmpAWC_Code = _cursor.getString(_cursorIndexOfAWCCode);
        }
        _item.setAWC_Code(_tmpAWC_Code);
        final String _tmpIsMenuAvail;
        if (_cursor.isNull(_cursorIndexOfIsMenuAvail)) {
          _tmpIsMenuAvail = null;
        } else {
          _tmpIsMenuAvail = _cursor.getString(_cursorIndexOfIsMenuAvail);
        }
        _item.setIsMenuAvail(_tmpIsMenuAvail);
        final String _tmpIsLabharthiSuchi;
        if (_cursor.isNull(_cursorIndexOfIsLabharthiSuchi)) {
          _tmpIsLabharthiSuchi = null;
        } else {
          _tmpIsLabharthiSuchi = _cursor.getString(_cursorIndexOfIsLabharthiSuchi);
        }
        _item.setIsLabharthiSuchi(_tmpIsLabharthiSuchi);
        final String _tmpIsPuranPoshaahaar;
        if (_cursor.isNull(_cursorIndexOfIsPuranPoshaahaar)) {
          _tmpIsPuranPoshaahaar = null;
        } else {
          _tmpIsPuranPoshaahaar = _cursor.getString(_cursorIndexOfIsPuranPoshaahaar);
        }
        _item.setIsPuranPoshaahaar(_tmpIsPuranPoshaahaar);
        final String _tmpQuant_Chawal;
        if (_cursor.isNull(_cursorIndexOfQuantChawal)) {
          _tmpQuant_Chawal = null;
        } else {
          _tmpQuant_Chawal = _cursor.getString(_cursorIndexOfQuantChawal);
        }
        // The quantity fields come back as text exactly as stored.
        _item.setQuant_Chawal(_tmpQuant_Chawal);
        final String _tmpQuant_daal;
        if (_cursor.isNull(_cursorIndexOfQuantDaal)) {
          _tmpQuant_daal = null;
        } else {
          _tmpQuant_daal = _cursor.getString(_cursorIndexOfQuantDaal);
        }
        _item.setQuant_daal(_tmpQuant_daal);
        final String _tmpQuant_soya;
        if (_cursor.isNull(_cursorIndexOfQuantSoya)) {
          _tmpQuant_soya = null;
        } else {
          _tmpQuant_soya = _cursor.getString(_cursorIndexOfQuantSoya);
        }
        _item.setQuant_soya(_tmpQuant_soya);
        final String _tmpQuant_anya;
        if (_cursor.isNull(_cursorIndexOfQuantAnya)) {
          _tmpQuant_anya = null;
        } else {
          _tmpQuant_anya = _cursor.getString(_cursorIndexOfQuantAnya);
        }
        _item.setQuant_anya(_tmpQuant_anya);
        final String _tmpNo_5yrChild;
        if (_cursor.isNull(_cursorIndexOfNo5yrChild)) {
          _tmpNo_5yrChild = null;
        } else {
          _tmpNo_5yrChild = _cursor.getString(_cursorIndexOfNo5yrChild);
        }
        _item.setNo_5yrChild(_tmpNo_5yrChild);
        final String _tmpNo_Pragnent;
        if (_cursor.isNull(_cursorIndexOfNoPragnent)) {
          _tmpNo_Pragnent = null;
        } else {
          _tmpNo_Pragnent = _cursor.getString(_cursorIndexOfNoPragnent);
        }
        _item.setNo_Pragnent(_tmpNo_Pragnent);
        final String _tmpDate_ofTikakaran;
        if (_cursor.isNull(_cursorIndexOfDateOfTikakaran)) {
          _tmpDate_ofTikakaran = null;
        } else {
          _tmpDate_ofTikakaran = _cursor.getString(_cursorIndexOfDateOfTikakaran);
        }
        _item.setDate_ofTikakaran(_tmpDate_ofTikakaran);
        final String _tmpDate_THRdate;
        if (_cursor.isNull(_cursorIndexOfDateTHRdate)) {
          _tmpDate_THRdate = null;
        } else {
          _tmpDate_THRdate = _cursor.getString(_cursorIndexOfDateTHRdate);
        }
        _item.setDate_THRdate(_tmpDate_THRdate);
        final String _tmpDate_growthrate;
        if (_cursor.isNull(_cursorIndexOfDateGrowthrate)) {
          _tmpDate_growthrate = null;
        } else {
          _tmpDate_growthrate = _cursor.getString(_cursorIndexOfDateGrowthrate);
        }
        _item.setDate_growthrate(_tmpDate_growthrate);
        final String _tmpDate_anprashaan;
        if (_cursor.isNull(_cursorIndexOfDateAnprashaan)) {
          _tmpDate_anprashaan = null;
        } else {
          _tmpDate_anprashaan = _cursor.getString(_cursorIndexOfDateAnprashaan);
        }
        _item.setDate_anprashaan(_tmpDate_anprashaan);
        final String _tmpVHSNDivas;
        if (_cursor.isNull(_cursorIndexOfVHSNDivas)) {
          _tmpVHSNDivas = null;
        } else {
          _tmpVHSNDivas = _cursor.getString(_cursorIndexOfVHSNDivas);
        }
        _item.setVHSNDivas(_tmpVHSNDivas);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        _result.add(_item);
      }
      // No match yields an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor closes, both in finally, so an exception while
      // mapping still frees them.
      _statement.release();
    }
  }

  /**
   * Synchronous AWCID lookup over CDPOGeographicalEntry; a model from this list can be passed to
   * update or delete, which match on its id.
   */
  @Override
  public List<CdpoGegraphicalModel> getCDPOGeographicalEntry(final String awcid) {
    final String _sql = "SELECT * FROM CDPOGeographicalEntry WHERE AWCID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (awcid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, awcid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
      final int _cursorIndexOfAWCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWC_Code");
      final int _cursorIndexOfDistcode = CursorUtil.getColumnIndexOrThrow(_cursor, "distcode");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Project_Code");
      final int _cursorIndexOfPanchyatcode = CursorUtil.getColumnIndexOrThrow(_cursor, "panchyatcode");
      final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
      final int _cursorIndexOfSectorID = CursorUtil.getColumnIndexOrThrow(_cursor, "SectorID");
      final int _cursorIndexOfIsCenterOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Center_Open");
      final int _cursorIndexOfCenterType = CursorUtil.getColumnIndexOrThrow(_cursor, "Center_Type");
      final int _cursorIndexOfCenterCond = CursorUtil.getColumnIndexOrThrow(_cursor, "Center_Cond");
      final int _cursorIndexOfIsBoard = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Board");
      final int _cursorIndexOfToiletFacilitiesInAWC = CursorUtil.getColumnIndexOrThrow(_cursor, "ToiletFacilities_InAWC");
      final int _cursorIndexOfDrinkingWaterFacilitiesInAWC = CursorUtil.getColumnIndexOrThrow(_cursor, "DrinkingWaterFacilities_InAWC");
      final int _cursorIndexOfIsSevikaPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Sevika_Present");
      final int _cursorIndexOfIsSevikaOnleave = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Sevika_Onleave");
      final int _cursorIndexOfIsSevikaOperate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSevika_operate");
      final int _cursorIndexOfTotChild = CursorUtil.getColumnIndexOrThrow(_cursor, "Tot_child");
      final int _cursorIndexOfTotPerChild = CursorUtil.getColumnIndexOrThrow(_cursor, "Tot_per_Child");
      final int _cursorIndexOfTotChildPoshaak = CursorUtil.getColumnIndexOrThrow(_cursor, "Tot_Child_Poshaak");
      final int _cursorIndexOfIsPSEKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_PSE_Kit");
      final int _cursorIndexOfAvlSpacePSEKIT = CursorUtil.getColumnIndexOrThrow(_cursor, "AvlSpace_PSEKIT");
      final int _cursorIndexOfActivitiesOnPSEKITYesterday = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesOn_PSEKIT_yesterday");
      final int _cursorIndexOfActivitiesOnPSEKITToday = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesOn_PSEKIT_Today");
      final int _cursorIndexOfIsCenterClean = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Center_Clean");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final List<CdpoGegraphicalModel> _result = new ArrayList<CdpoGegraphicalModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CdpoGegraphicalModel _item;
        _item = new CdpoGegraphicalModel();
        // The id read here is what update and delete later bind, so an entry read this way can be
        // rewritten or removed by id.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAWCID;
        if (_cursor.isNull(_cursorIndexOfAWCID)) {
          _tmpAWCID = null;
        } else {
          _tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
        }
        _item.setAWCID(_tmpAWCID);
        final String _tmpAWC_Code;
        if (_cursor.isNull(_cursorIndexOfAWCCode)) {
          _tmpAWC_Code = null;
        } else {
          _tmpAWC_Code = _cursor.getString(_cursorIndexOfAWCCode);
        }
        _item.setAWC_Code(_tmpAWC_Code);
        final String _tmpDistcode;
        if (_cursor.isNull(_cursorIndexOfDistcode)) {
          _tmpDistcode = null;
        } else {
          _tmpDistcode = _cursor.getString(_cursorIndexOfDistcode);
        }
        // Project_Code maps back to setProject_Code, the same pair used at position 5 of the
        // insert.
        _item.setDistcode(_tmpDistcode);
        final String _tmpProject_Code;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProject_Code = null;
        } else {
          _tmpProject_Code = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProject_Code(_tmpProject_Code);
        final String _tmpPanchyatcode;
        if (_cursor.isNull(_cursorIndexOfPanchyatcode)) {
          _tmpPanchyatcode = null;
        } else {
          _tmpPanchyatcode = _cursor.getString(_cursorIndexOfPanchyatcode);
        }
        _item.setPanchyatcode(_tmpPanchyatcode);
        final String _tmpUploadedBy;
        if (_cursor.isNull(_cursorIndexOfUploadedBy)) {
          _tmpUploadedBy = null;
        } else {
          _tmpUploadedBy = _cursor.getString(_cursorIndexOfUploadedBy);
        }
        _item.setUploadedBy(_tmpUploadedBy);
        final String _tmpSectorID;
        if (_cursor.isNull(_cursorIndexOfSectorID)) {
          _tmpSectorID = null;
        } else {
          _tmpSectorID = _cursor.getString(_cursorIndexOfSectorID);
        }
        _item.setSectorID(_tmpSectorID);
        final String _tmpIs_Center_Open;
        if (_cursor.isNull(_cursorIndexOfIsCenterOpen)) {
          _tmpIs_Center_Open = null;
        } else {
          _tmpIs_Center_Open = _cursor.getString(_cursorIndexOfIsCenterOpen);
        }
        _item.setIs_Center_Open(_tmpIs_Center_Open);
        final String _tmpCenter_Type;
        if (_cursor.isNull(_cursorIndexOfCenterType)) {
          _tmpCenter_Type = null;
        } else {
          _tmpCenter_Type = _cursor.getString(_cursorIndexOfCenterType);
        }
        _item.setCenter_Type(_tmpCenter_Type);
        final String _tmpCenter_Cond;
        if (_cursor.isNull(_cursorIndexOfCenterCond)) {
          _tmpCenter_Cond = null;
        } else {
          _tmpCenter_Cond = _cursor.getString(_cursorIndexOfCenterCond);
        }
        _item.setCenter_Cond(_tmpCenter_Cond);
        final String _tmpIs_Board;
        if (_cursor.isNull(_cursorIndexOfIsBoard)) {
          _tmpIs_Board = null;
        } else {
          _tmpIs_Board = _cursor.getString(_cursorIndexOfIsBoard);
        }
        _item.setIs_Board(_tmpIs_Board);
        final String _tmpToiletFacilities_InAWC;
        if (_cursor.isNull(_cursorIndexOfToiletFacilitiesInAWC)) {
          _tmpToiletFacilities_InAWC = null;
        } else {
          _tmpToiletFacilities_InAWC = _cursor.getString(_cursorIndexOfToiletFacilitiesInAWC);
        }
        _item.setToiletFacilities_InAWC(_tmpToiletFacilities_InAWC);
        final String _tmpDrinkingWaterFacilities_InAWC;
        if (_cursor.isNull(_cursorIndexOfDrinkingWaterFacilitiesInAWC)) {
          _tmpDrinkingWaterFacilities_InAWC = null;
        } else {
          _tmpDrinkingWaterFacilities_InAWC = _cursor.getString(_cursorIndexOfDrinkingWaterFacilitiesInAWC);
        }
        _item.setDrinkingWaterFacilities_InAWC(_tmpDrinkingWaterFacilities_InAWC);
        final String _tmpIs_Sevika_Present;
        if (_cursor.isNull(_cursorIndexOfIsSevikaPresent)) {
          _tmpIs_Sevika_Present = null;
        } else {
          _tmpIs_Sevika_Present = _cursor.getString(_cursorIndexOfIsSevikaPresent);
        }
        _item.setIs_Sevika_Present(_tmpIs_Sevika_Present);
        final String _tmpIs_Sevika_Onleave;
        if (_cursor.isNull(_cursorIndexOfIsSevikaOnleave)) {
          _tmpIs_Sevika_Onleave = null;
        } else {
          _tmpIs_Sevika_Onleave = _cursor.getString(_cursorIndexOfIsSevikaOnleave);
        }
        _item.setIs_Sevika_Onleave(_tmpIs_Sevika_Onleave);
        final String _tmpIsSevika_operate;
        if (_cursor.isNull(_cursorIndexOfIsSevikaOperate)) {
          _tmpIsSevika_operate = null;
        } else {
          _tmpIsSevika_operate = _cursor.getString(_cursorIndexOfIsSevikaOperate);
        }
        _item.setIsSevika_operate(_tmpIsSevika_operate);
        final String _tmpTot_child;
        if (_cursor.isNull(_cursorIndexOfTotChild)) {
          _tmpTot_child = null;
        } else {
          _tmpTot_child = _cursor.getString(_cursorIndexOfTotChild);
        }
        _item.setTot_child(_tmpTot_child);
        final String _tmpTot_per_Child;
        if (_cursor.isNull(_cursorIndexOfTotPerChild)) {
          _tmpTot_per_Child = null;
        } else {
          _tmpTot_per_Child = _cursor.getString(_cursorIndexOfTotPerChild);
        }
        _item.setTot_per_Child(_tmpTot_per_Child);
        final String _tmpTot_Child_Poshaak;
        if (_cursor.isNull(_cursorIndexOfTotChildPoshaak)) {
          _tmpTot_Child_Poshaak = null;
        } else {
          _tmpTot_Child_Poshaak = _cursor.getString(_cursorIndexOfTotChildPoshaak);
        }
        _item.setTot_Child_Poshaak(_tmpTot_Child_Poshaak);
        final String _tmpIs_PSE_Kit;
        if (_cursor.isNull(_cursorIndexOfIsPSEKit)) {
          _tmpIs_PSE_Kit = null;
        } else {
          _tmpIs_PSE_Kit = _cursor.getString(_cursorIndexOfIsPSEKit);
        }
        _item.setIs_PSE_Kit(_tmpIs_PSE_Kit);
        final String _tmpAvlSpace_PSEKIT;
        if (_cursor.isNull(_cursorIndexOfAvlSpacePSEKIT)) {
          _tmpAvlSpace_PSEKIT = null;
        } else {
          _tmpAvlSpace_PSEKIT = _cursor.getString(_cursorIndexOfAvlSpacePSEKIT);
        }
        _item.setAvlSpace_PSEKIT(_tmpAvlSpace_PSEKIT);
        final String _tmpActivitiesOn_PSEKIT_yesterday;
        if (_cursor.isNull(_cursorIndexOfActivitiesOnPSEKITYesterday)) {
          _tmpActivitiesOn_PSEKIT_yesterday = null;
        } else {
          _tmpActivitiesOn_PSEKIT_yesterday = _cursor.getString(_cursorIndexOfActivitiesOnPSEKITYesterday);
        }
        _item.setActivitiesOn_PSEKIT_yesterday(_tmpActivitiesOn_PSEKIT_yesterday);
        final String _tmpActivitiesOn_PSEKIT_Today;
        if (_cursor.isNull(_cursorIndexOfActivitiesOnPSEKITToday)) {
          _tmpActivitiesOn_PSEKIT_Today = null;
        } else {
          _tmpActivitiesOn_PSEKIT_Today = _cursor.getString(_cursorIndexOfActivitiesOnPSEKITToday);
        }
        _item.setActivitiesOn_PSEKIT_Today(_tmpActivitiesOn_PSEKIT_Today);
        final String _tmpIs_Center_Clean;
        if (_cursor.isNull(_cursorIndexOfIsCenterClean)) {
          _tmpIs_Center_Clean = null;
        } else {
          _tmpIs_Center_Clean = _cursor.getString(_cursorIndexOfIsCenterClean);
        }
        _item.setIs_Center_Clean(_tmpIs_Center_Clean);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        _result.add(_item);
      }
      // An AWCID with no stored entries gives an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData over every CDPOPoshaahaarEntry row; deleteAllCourses empties that table, so observers
   * then receive an empty list.
   */
  @Override
  public LiveData<List<CdpoPoshaahaarModel>> getAllCourses1() {
    final String _sql = "SELECT * FROM CDPOPoshaahaarEntry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Writes to CDPOPoshaahaarEntry, including the table-wide delete, rerun this Callable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CDPOPoshaahaarEntry"}, false, new Callable<List<CdpoPoshaahaarModel>>() {
      @Override
      public List<CdpoPoshaahaarModel> call() throws Exception {
        // Each rerun opens and closes its own cursor while sharing the one acquired statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
          final int _cursorIndexOfAWCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWC_Code");
          final int _cursorIndexOfIsMenuAvail = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMenuAvail");
          final int _cursorIndexOfIsLabharthiSuchi = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLabharthiSuchi");
          final int _cursorIndexOfIsPuranPoshaahaar = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPuranPoshaahaar");
          final int _cursorIndexOfQuantChawal = CursorUtil.getColumnIndexOrThrow(_cursor, "Quant_Chawal");
          final int _cursorIndexOfQuantDaal = CursorUtil.getColumnIndexOrThrow(_cursor, "Quant_daal");
          final int _cursorIndexOfQuantSoya = CursorUtil.getColumnIndexOrThrow(_cursor, "Quant_soya");
          final int _cursorIndexOfQuantAnya = CursorUtil.getColumnIndexOrThrow(_cursor, "Quant_anya");
          final int _cursorIndexOfNo5yrChild = CursorUtil.getColumnIndexOrThrow(_cursor, "No_5yrChild");
          final int _cursorIndexOfNoPragnent = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Pragnent");
          final int _cursorIndexOfDateOfTikakaran = CursorUtil.getColumnIndexOrThrow(_cursor, "date_ofTikakaran");
          final int _cursorIndexOfDateTHRDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_THRdate");
          final int _cursorIndexOfDateGrowthrate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_growthrate");
          final int _cursorIndexOfDateAnprashaan = CursorUtil.getColumnIndexOrThrow(_cursor, "date_anprashaan");
          final int _cursorIndexOfVHSNDivas = CursorUtil.getColumnIndexOrThrow(_cursor, "VHSNDivas");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final List<CdpoPoshaahaarModel> _result = new ArrayList<CdpoPoshaahaarModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CdpoPoshaahaarModel _item;
            _item = new CdpoPoshaahaarModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpAWCID;
            if (_cursor.isNull(_cursorIndexOfAWCID)) {
              _tmpAWCID = null;
            } else {
              _tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
            }
            _item.setAWCID(_tmpAWCID);
            final String _tmpAWC_Code;
            if (_cursor.isNull(_cursorIndexOfAWCCode)) {
              _tmpAWC_Code = null;
            } else {
              _tmpAWC_Code = _cursor.getString(_cursorIndexOfAWCCode);
            }
            _item.setAWC_Code(_tmpAWC_Code);
            final String _tmpIsMenuAvail;
            if (_cursor.isNull(_cursorIndexOfIsMenuAvail)) {
              _tmpIsMenuAvail = null;
            } else {
              _tmpIsMenuAvail = _cursor.getString(_cursorIndexOfIsMenuAvail);
            }
            _item.setIsMenuAvail(_tmpIsMenuAvail);
            final String _tmpIsLabharthiSuchi;
            if (_cursor.isNull(_cursorIndexOfIsLabharthiSuchi)) {
              _tmpIsLabharthiSuchi = null;
            } else {
              _tmpIsLabharthiSuchi = _cursor.getString(_cursorIndexOfIsLabharthiSuchi);
            }
            _item.setIsLabharthiSuchi(_tmpIsLabharthiSuchi);
            final String _tmpIsPuranPoshaahaar;
            if (_cursor.isNull(_cursorIndexOfIsPuranPoshaahaar)) {
              _tmpIsPuranPoshaahaar = null;
            } else {
              _tmpIsPuranPoshaahaar = _cursor.getString(_cursorIndexOfIsPuranPoshaahaar);
            }
            _item.setIsPuranPoshaahaar(_tmpIsPuranPoshaahaar);
            final String _tmpQuant_Chawal;
            if (_cursor.isNull(_cursorIndexOfQuantChawal)) {
              _tmpQuant_Chawal = null;
            } else {
              _tmpQuant_Chawal = _cursor.getString(_cursorIndexOfQuantChawal);
            }
            _item.setQuant_Chawal(_tmpQuant_Chawal);
            final String _tmpQuant_daal;
            if (_cursor.isNull(_cursorIndexOfQuantDaal)) {
              _tmpQuant_daal = null;
            } else {
              _tmpQuant_daal = _cursor.getString(_cursorIndexOfQuantDaal);
            }
            _item.setQuant_daal(_tmpQuant_daal);
            final String _tmpQuant_soya;
            if (_cursor.isNull(_cursorIndexOfQuantSoya)) {
              _tmpQuant_soya = null;
            } else {
              _tmpQuant_soya = _cursor.getString(_cursorIndexOfQuantSoya);
            }
            _item.setQuant_soya(_tmpQuant_soya);
            final String _tmpQuant_anya;
            if (_cursor.isNull(_cursorIndexOfQuantAnya)) {
              _tmpQuant_anya = null;
            } else {
              _tmpQuant_anya = _cursor.getString(_cursorIndexOfQuantAnya);
            }
            _item.setQuant_anya(_tmpQuant_anya);
            final String _tmpNo_5yrChild;
            if (_cursor.isNull(_cursorIndexOfNo5yrChild)) {
              _tmpNo_5yrChild = null;
            } else {
              _tmpNo_5yrChild = _cursor.getString(_cursorIndexOfNo5yrChild);
            }
            _item.setNo_5yrChild(_tmpNo_5yrChild);
            final String _tmpNo_Pragnent;
            if (_cursor.isNull(_cursorIndexOfNoPragnent)) {
              _tmpNo_Pragnent = null;
            } else {
              _tmpNo_Pragnent = _cursor.getString(_cursorIndexOfNoPragnent);
            }
            _item.setNo_Pragnent(_tmpNo_Pragnent);
            final String _tmpDate_ofTikakaran;
            if (_cursor.isNull(_cursorIndexOfDateOfTikakaran)) {
              _tmpDate_ofTikakaran = null;
            } else {
              _tmpDate_ofTikakaran = _cursor.getString(_cursorIndexOfDateOfTikakaran);
            }
            _item.setDate_ofTikakaran(_tmpDate_ofTikakaran);
            final String _tmpDate_THRdate;
            if (_cursor.isNull(_cursorIndexOfDateTHRDate)) {
              _tmpDate_THRdate = null;
            } else {
              _tmpDate_THRdate = _cursor.getString(_cursorIndexOfDateTHRDate);
            }
            _item.setDate_THRdate(_tmpDate_THRdate);
            final String _tmpDate_growthrate;
            if (_cursor.isNull(_cursorIndexOfDateGrowthrate)) {
              _tmpDate_growthrate = null;
            } else {
              _tmpDate_growthrate = _cursor.getString(_cursorIndexOfDateGrowthrate);
            }
            _item.setDate_growthrate(_tmpDate_growthrate);
            final String _tmpDate_anprashaan;
            if (_cursor.isNull(_cursorIndexOfDateAnprashaan)) {
              _tmpDate_anprashaan = null;
            } else {
              _tmpDate_anprashaan = _cursor.getString(_cursorIndexOfDateAnprashaan);
            }
            _item.setDate_anprashaan(_tmpDate_anprashaan);
            final String _tmpVHSNDivas;
            if (_cursor.isNull(_cursorIndexOfVHSNDivas)) {
              _tmpVHSNDivas = null;
            } else {
              _tmpVHSNDivas = _cursor.getString(_cursorIndexOfVHSNDivas);
            }
            _item.setVHSNDivas(_tmpVHSNDivas);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            _result.add(_item);
          }
          // An empty table yields an empty list, which is also what observers see after
          // deleteAllCourses.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the shared statement once the Callable is no longer reachable.
        _statement.release();
      }
    });
  }

    /**
     * LiveData over every SateEntryTable row, rerun after each write to that table through this
     * database.
     */
    @Override
    public LiveData<List<SateEntryModel>> getAllOfflineEntry() {
        final String _sql = "SELECT * FROM SateEntryTable";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"SateEntryTable"}, false, new Callable<List<SateEntryModel>>() {
            @Override
            public List<SateEntryModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
                    final int _cursorIndexOfAWCGOICode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCGOICode");
                    // The column is DistCode but the setter is setDistcode, and ProjCode on the
                    // next line maps to setProject_Code, the same pairs the insert adapter uses in
                    // reverse.
                    final int _cursorIndexOfDistcode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistCode");
                    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjCode");
                    final int _cursorIndexOfCDPOName = CursorUtil.getColumnIndexOrThrow(_cursor, "CDPOName");
                    final int _cursorIndexOfLSName = CursorUtil.getColumnIndexOrThrow(_cursor, "LSName");
                    final int _cursorIndexOfAWCName = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCName");
                    final int _cursorIndexOfSevikaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SevikaName");
                    final int _cursorIndexOfSahayikaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SahayikaName");
                    final int _cursorIndexOfCenterInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterInspectionDate");
                    final int _cursorIndexOfCenterInspectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterInspectionTime");
                    final int _cursorIndexOfIsAwcCenterOPEN = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAwcCenterOPEN");
                    final int _cursorIndexOfIsSevikaSahayikaInPoshak = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSevikaSahayikaInPoshak");
                    final int _cursorIndexOfAwcBuildingType = CursorUtil.getColumnIndexOrThrow(_cursor, "AwcBuildingType");
                    final int _cursorIndexOfAwcBuildingCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "AwcBuildingCondition");
                    final int _cursorIndexOfIsAvlToilet = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlToilet");
                    final int _cursorIndexOfIsAvlDrinkingWater = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlDrinkingWater");
                    final int _cursorIndexOfIsAvlElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlElectricity");
                    final int _cursorIndexOfIsAvlWeightMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlWeightMachine");
                    final int _cursorIndexOfIsDisplayBuildingBoard = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDisplayBuildingBoard");
                    final int _cursorIndexOfIsAvlPreSchoolKits = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlPreSchoolKits");
                    final int _cursorIndexOfIsAvlECCEItems = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlECCEItems");
                    final int _cursorIndexOfIsAllImpRegestationItems = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAllImpRegestationItems");
                    final int _cursorIndexOfIsEnoughUtensil = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEnoughUtensil");
                    final int _cursorIndexOfChildAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildAvailability");
                    final int _cursorIndexOfNutritionQuantityQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionQuantityQuality");
                    final int _cursorIndexOfChildPreSchoolEduCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildPreSchoolEduCondition");
                    final int _cursorIndexOfStateOfBeingNutrition = CursorUtil.getColumnIndexOrThrow(_cursor, "StateOfBeingNutrition");
                    final int _cursorIndexOfStateOfDrinkingWater = CursorUtil.getColumnIndexOrThrow(_cursor, "StateOfDrinkingWater");
                    final int _cursorIndexOfIsTodayTHRDiwas = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTodayTHRDiwas");
                    final int _cursorIndexOfIsWeightingItemTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "IsWeightingItemTHR");
                    final int _cursorIndexOfIsDistributionPktOfTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDistributionPktOfTHR");
                    final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IPAddress");
                    final int _cursorIndexOfEntryBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryBy");
                    final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryDate");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    // One model per row, in the order SQLite returns them.
                    final List<SateEntryModel> _result = new ArrayList<SateEntryModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final SateEntryModel _item;
                        _item = new SateEntryModel();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpAWCID;
                        if (_cursor.isNull(_cursorIndexOfAWCID)) {
                            _tmpAWCID = null;
                        } else {
                            _tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
                        }
                        _item.setAWCID(_tmpAWCID);
                        final String _tmpAWCGOICode;
                        if (_cursor.isNull(_cursorIndexOfAWCGOICode)) {
                            _tmpAWCGOICode = null;
                        } else {
                            _tmpAWCGOICode = _cursor.getString(_cursorIndexOfAWCGOICode);
                        }
                        _item.setAWCGOICode(_tmpAWCGOICode);
                        final String _tmpDistcode;
                        if (_cursor.isNull(_cursorIndexOfDistcode)) {
                            _tmpDistcode = null;
                        } else {
                            _tmpDistcode = _cursor.getString(_cursorIndexOfDistcode);
                        }
                        // The DistCode value lands in setDistcode, matching getDistcode on the
                        // insert side.
                        _item.setDistcode(_tmpDistcode);
                        final String _tmpProject_Code;
                        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                            _tmpProject_Code = null;
                        } else {
                            _tmpProject_Code = _cursor.getString(_cursorIndexOfProjectCode);
                        }
                        _item.setProject_Code(_tmpProject_Code);
                        final String _tmpCDPOName;
                        if (_cursor.isNull(_cursorIndexOfCDPOName)) {
                            _tmpCDPOName = null;
                        } else {
                            _tmpCDPOName = _cursor.getString(_cursorIndexOfCDPOName);
                        }
                        _item.setCDPOName(_tmpCDPOName);
                        final String _tmpLSName;
                        if (_cursor.isNull(_cursorIndexOfLSName)) {
                            _tmpLSName = null;
                        } else {
                            _tmpLSName = _cursor.getString(_cursorIndexOfLSName);
                        }
                        _item.setLSName(_tmpLSName);
                        final String _tmpAWCName;
                        if (_cursor.isNull(_cursorIndexOfAWCName)) {
                            _tmpAWCName = null;
                        } else {
                            _tmpAWCName = _cursor.getString(_cursorIndexOfAWCName);
                        }
                        _item.setAWCName(_tmpAWCName);
                        final String _tmpSevikaName;
                        if (_cursor.isNull(_cursorIndexOfSevikaName)) {
                            _tmpSevikaName = null;
                        } else {
                            _tmpSevikaName = _cursor.getString(_cursorIndexOfSevikaName);
                        }
                        _item.setSevikaName(_tmpSevikaName);
                        final String _tmpSahayikaName;
                        if (_cursor.isNull(_cursorIndexOfSahayikaName)) {
                            _tmpSahayikaName = null;
                        } else {
                            _tmpSahayikaName = _cursor.getString(_cursorIndexOfSahayikaName);
                        }
                        _item.setSahayikaName(_tmpSahayikaName);
                        final String _tmpCenterInspectionDate;
                        if (_cursor.isNull(_cursorIndexOfCenterInspectionDate)) {
                            _tmpCenterInspectionDate = null;
                        } else {
                            _tmpCenterInspectionDate = _cursor.getString(_cursorIndexOfCenterInspectionDate);
                        }
                        _item.setCenterInspectionDate(_tmpCenterInspectionDate);
                        final String _tmpCenterInspectionTime;
                        if (_cursor.isNull(_cursorIndexOfCenterInspectionTime)) {
                            _tmpCenterInspectionTime = null;
                        } else {
                            _tmpCenterInspectionTime = _cursor.getString(_cursorIndexOfCenterInspectionTime);
                        }
                        _item.setCenterInspectionTime(_tmpCenterInspectionTime);
                        final String _tmpIsAwcCenterOPEN;
                        if (_cursor.isNull(_cursorIndexOfIsAwcCenterOPEN)) {
                            _tmpIsAwcCenterOPEN = null;
                        } else {
                            _tmpIsAwcCenterOPEN = _cursor.getString(_cursorIndexOfIsAwcCenterOPEN);
                        }
                        _item.setIsAwcCenterOPEN(_tmpIsAwcCenterOPEN);
                        final String _tmpIsSevikaSahayikaInPoshak;
                        if (_cursor.isNull(_cursorIndexOfIsSevikaSahayikaInPoshak)) {
                            _tmpIsSevikaSahayikaInPoshak = null;
                        } else {
                            _tmpIsSevikaSahayikaInPoshak = _cursor.getString(_cursorIndexOfIsSevikaSahayikaInPoshak);
                        }
                        _item.setIsSevikaSahayikaInPoshak(_tmpIsSevikaSahayikaInPoshak);
                        final String _tmpAwcBuildingType;
                        if (_cursor.isNull(_cursorIndexOfAwcBuildingType)) {
                            _tmpAwcBuildingType = null;
                        } else {
                            _tmpAwcBuildingType = _cursor.getString(_cursorIndexOfAwcBuildingType);
                        }
                        _item.setAwcBuildingType(_tmpAwcBuildingType);
                        final String _tmpAwcBuildingCondition;
                        if (_cursor.isNull(_cursorIndexOfAwcBuildingCondition)) {
                            _tmpAwcBuildingCondition = null;
                        } else {
                            _tmpAwcBuildingCondition = _cursor.getString(_cursorIndexOfAwcBuildingCondition);
                        }
                        _item.setAwcBuildingCondition(_tmpAwcBuildingCondition);
                        final String _tmpIsAvlToilet;
                        if (_cursor.isNull(_cursorIndexOfIsAvlToilet)) {
                            _tmpIsAvlToilet = null;
                        } else {
                            _tmpIsAvlToilet = _cursor.getString(_cursorIndexOfIsAvlToilet);
                        }
                        _item.setIsAvlToilet(_tmpIsAvlToilet);
                        final String _tmpIsAvlDrinkingWater;
                        if (_cursor.isNull(_cursorIndexOfIsAvlDrinkingWater)) {
                            _tmpIsAvlDrinkingWater = null;
                        } else {
                            _tmpIsAvlDrinkingWater = _cursor.getString(_cursorIndexOfIsAvlDrinkingWater);
                        }
                        _item.setIsAvlDrinkingWater(_tmpIsAvlDrinkingWater);
                        final String _tmpIsAvlElectricity;
                        if (_cursor.isNull(_cursorIndexOfIsAvlElectricity)) {
                            _tmpIsAvlElectricity = null;
                        } else {
                            _tmpIsAvlElectricity = _cursor.getString(_cursorIndexOfIsAvlElectricity);
                        }
                        _item.setIsAvlElectricity(_tmpIsAvlElectricity);
                        final String _tmpIsAvlWeightMachine;
                        if (_cursor.isNull(_cursorIndexOfIsAvlWeightMachine)) {
                            _tmpIsAvlWeightMachine = null;
                        } else {
                            _tmpIsAvlWeightMachine = _cursor.getString(_cursorIndexOfIsAvlWeightMachine);
                        }
                        _item.setIsAvlWeightMachine(_tmpIsAvlWeightMachine);
                        final String _tmpIsDisplayBuildingBoard;
                        if (_cursor.isNull(_cursorIndexOfIsDisplayBuildingBoard)) {
                            _tmpIsDisplayBuildingBoard = null;
                        } else {
                            _tmpIsDisplayBuildingBoard = _cursor.getString(_cursorIndexOfIsDisplayBuildingBoard);
                        }
                        _item.setIsDisplayBuildingBoard(_tmpIsDisplayBuildingBoard);
                        final String _tmpIsAvlPreSchoolKits;
                        if (_cursor.isNull(_cursorIndexOfIsAvlPreSchoolKits)) {
                            _tmpIsAvlPreSchoolKits = null;
                        } else {
                            _tmpIsAvlPreSchoolKits = _cursor.getString(_cursorIndexOfIsAvlPreSchoolKits);
                        }
                        _item.setIsAvlPreSchoolKits(_tmpIsAvlPreSchoolKits);
                        final String _tmpIsAvlECCEItems;
                        if (_cursor.isNull(_cursorIndexOfIsAvlECCEItems)) {
                            _tmpIsAvlECCEItems = null;
                        } else {
                            _tmpIsAvlECCEItems = _cursor.getString(_cursorIndexOfIsAvlECCEItems);
                        }
                        _item.setIsAvlECCEItems(_tmpIsAvlECCEItems);
                        final String _tmpIsAllImpRegestationItems;
                        if (_cursor.isNull(_cursorIndexOfIsAllImpRegestationItems)) {
                            _tmpIsAllImpRegestationItems = null;
                        } else {
                            _tmpIsAllImpRegestationItems = _cursor.getString(_cursorIndexOfIsAllImpRegestationItems);
                        }
                        _item.setIsAllImpRegestationItems(_tmpIsAllImpRegestationItems);
                        final String _tmpIsEnoughUtensil;
                        if (_cursor.isNull(_cursorIndexOfIsEnoughUtensil)) {
                            _tmpIsEnoughUtensil = null;
                        } else {
                            _tmpIsEnoughUtensil = _cursor.getString(_cursorIndexOfIsEnoughUtensil);
                        }
                        _item.setIsEnoughUtensil(_tmpIsEnoughUtensil);
                        final String _tmpChildAvailability;
                        if (_cursor.isNull(_cursorIndexOfChildAvailability)) {
                            _tmpChildAvailability = null;
                        } else {
                            _tmpChildAvailability = _cursor.getString(_cursorIndexOfChildAvailability);
                        }
                        _item.setChildAvailability(_tmpChildAvailability);
                        final String _tmpNutritionQuantityQuality;
                        if (_cursor.isNull(_cursorIndexOfNutritionQuantityQuality)) {
                            _tmpNutritionQuantityQuality = null;
                        } else {
                            _tmpNutritionQuantityQuality = _cursor.getString(_cursorIndexOfNutritionQuantityQuality);
                        }
                        _item.setNutritionQuantityQuality(_tmpNutritionQuantityQuality);
                        final String _tmpChildPreSchoolEduCondition;
                        if (_cursor.isNull(_cursorIndexOfChildPreSchoolEduCondition)) {
                            _tmpChildPreSchoolEduCondition = null;
                        } else {
                            _tmpChildPreSchoolEduCondition = _cursor.getString(_cursorIndexOfChildPreSchoolEduCondition);
                        }
                        _item.setChildPreSchoolEduCondition(_tmpChildPreSchoolEduCondition);
                        final String _tmpStateOfBeingNutrition;
                        if (_cursor.isNull(_cursorIndexOfStateOfBeingNutrition)) {
                            _tmpStateOfBeingNutrition = null;
                        } else {
                            _tmpStateOfBeingNutrition = _cursor.getString(_cursorIndexOfStateOfBeingNutrition);
                        }
                        _item.setStateOfBeingNutrition(_tmpStateOfBeingNutrition);
                        final String _tmpStateOfDrinkingWater;
                        if (_cursor.isNull(_cursorIndexOfStateOfDrinkingWater)) {
                            _tmpStateOfDrinkingWater = null;
                        } else {
                            _tmpStateOfDrinkingWater = _cursor.getString(_cursorIndexOfStateOfDrinkingWater);
                        }
                        _item.setStateOfDrinkingWater(_tmpStateOfDrinkingWater);
                        final String _tmpIsTodayTHRDiwas;
                        if (_cursor.isNull(_cursorIndexOfIsTodayTHRDiwas)) {
                            _tmpIsTodayTHRDiwas = null;
                        } else {
                            _tmpIsTodayTHRDiwas = _cursor.getString(_cursorIndexOfIsTodayTHRDiwas);
                        }
                        _item.setIsTodayTHRDiwas(_tmpIsTodayTHRDiwas);
                        final String _tmpIsWeightingItemTHR;
                        if (_cursor.isNull(_cursorIndexOfIsWeightingItemTHR)) {
                            _tmpIsWeightingItemTHR = null;
                        } else {
                            _tmpIsWeightingItemTHR = _cursor.getString(_cursorIndexOfIsWeightingItemTHR);
                        }
                        _item.setIsWeightingItemTHR(_tmpIsWeightingItemTHR);
                        final String _tmpIsDistributionPktOfTHR;
                        if (_cursor.isNull(_cursorIndexOfIsDistributionPktOfTHR)) {
                            _tmpIsDistributionPktOfTHR = null;
                        } else {
                            _tmpIsDistributionPktOfTHR = _cursor.getString(_cursorIndexOfIsDistributionPktOfTHR);
                        }
                        _item.setIsDistributionPktOfTHR(_tmpIsDistributionPktOfTHR);
                        final String _tmpIPAddress;
                        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
                            _tmpIPAddress = null;
                        } else {
                            _tmpIPAddress = _cursor.getString(_cursorIndexOfIPAddress);
                        }
                        _item.setIPAddress(_tmpIPAddress);
                        final String _tmpEntryBy;
                        if (_cursor.isNull(_cursorIndexOfEntryBy)) {
                            _tmpEntryBy = null;
                        } else {
                            _tmpEntryBy = _cursor.getString(_cursorIndexOfEntryBy);
                        }
                        _item.setEntryBy(_tmpEntryBy);
                        final String _tmpEntryDate;
                        if (_cursor.isNull(_cursorIndexOfEntryDate)) {
                            _tmpEntryDate = null;
                        } else {
                            _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
                        }
                        _item.setEntryDate(_tmpEntryDate);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final String _tmpMessage;
                        if (_cursor.isNull(_cursorIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        }
                        _item.setMessage(_tmpMessage);
                        _result.add(_item);
                    }
                    // An empty table gives an empty list.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the shared statement to Room once the Callable is collected.
                _statement.release();
            }
        });
    }

/**
 * LiveData over every DpoGraphicalEntry row, rerun after each write to that table.
 */
@Override
  public LiveData<List<DpoGraphicalModel>> getDpoOfflineEntry() {
    final String _sql = "SELECT * FROM DpoGraphicalEntry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only DpoGraphicalEntry is watched; writes to SateEntryTable, however similar, do not rerun
    // this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DpoGraphicalEntry"}, false, new Callable<List<DpoGraphicalModel>>() {
      @Override
      public List<DpoGraphicalModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistCode");
          final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjCode");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfAWCGOICode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCGOICode");
          final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
          final int _cursorIndexOfAWCName = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCName");
          final int _cursorIndexOfCenterInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterInspectionDate");
          final int _cursorIndexOfCenterInspectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterInspectionTime");
          final int _cursorIndexOfIsAwcCenterOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAwcCenterOpen");
          final int _cursorIndexOfIsSevikaPresentInposak = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSevikaPresentInposak");
          final int _cursorIndexOfIsSahayikaPresentInposak = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSahayikaPresentInposak");
          final int _cursorIndexOfIsSevikaSahayikaOnLeave = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSevikaSahayikaOnLeave");
          final int _cursorIndexOfIsCenterOpenBySahayika = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCenterOpenBySahayika");
          final int _cursorIndexOfAwcCenterType = CursorUtil.getColumnIndexOrThrow(_cursor, "AwcCenterType");
          final int _cursorIndexOfAwcCenterCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "AwcCenterCondition");
          final int _cursorIndexOfIsAvlToilet = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlToilet");
          final int _cursorIndexOfIsAvlDrinkingWater = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlDrinkingWater");
          final int _cursorIndexOfIsDisplayBoard = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDisplayBoard");
          final int _cursorIndexOfWeightMachineProductivity = CursorUtil.getColumnIndexOrThrow(_cursor, "WeightMachineProductivity");
          final int _cursorIndexOfIsDisplayIECItems = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDisplayIECItems");
          final int _cursorIndexOfIsAvlUtensil = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlUtensil");
          final int _cursorIndexOfIsAvlOldUtensil = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAvlOldUtensil");
          final int _cursorIndexOfNoOfRegistrationChild = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfRegistrationChild");
          final int _cursorIndexOfNoOfPresentChildInPosak = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfPresentChildInPosak");
          final int _cursorIndexOfNoOfPresentChild = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfPresentChild");
          final int _cursorIndexOfIsTodayMenuAccordingPosahar = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTodayMenuAccordingPosahar");
          final int _cursorIndexOfIsMenuDisplayOnCenterWall = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMenuDisplayOnCenterWall");
          final int _cursorIndexOfIsTodayTHRDiwas = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTodayTHRDiwas");
          final int _cursorIndexOfItemsOfTHRForDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemsOfTHRForDistribution");
          final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IPAddress");
          final int _cursorIndexOfEntryBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryBy");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryDate");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // Sized from the row count; an empty table gives an empty list.
          final List<DpoGraphicalModel> _result = new ArrayList<DpoGraphicalModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DpoGraphicalModel _item;
            _item = new DpoGraphicalModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The local id read here is 0 only if a row really holds 0, since inserts turn 0 into
            // NULL.
            _item.setId(_tmpId);
            final String _tmpDistCode;
            if (_cursor.isNull(_cursorIndexOfDistCode)) {
              _tmpDistCode = null;
            } else {
              _tmpDistCode = _cursor.getString(_cursorIndexOfDistCode);
            }
            // DistCode maps to setDistCode here; this model keeps the column's own spelling,
            // unlike SateEntryModel.
            _item.setDistCode(_tmpDistCode);
            final String _tmpProjCode;
            if (_cursor.isNull(_cursorIndexOfProjCode)) {
              _tmpProjCode = null;
            } else {
              _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
            }
            _item.setProjCode(_tmpProjCode);
            final String _tmpPanchyatCode;
            if (_cursor.isNull(_cursorIndexOfPanchyatCode)) {
              _tmpPanchyatCode = null;
            } else {
              _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            }
            _item.setPanchyatCode(_tmpPanchyatCode);
            final String _tmpAWCGOICode;
            if (_cursor.isNull(_cursorIndexOfAWCGOICode)) {
              _tmpAWCGOICode = null;
            } else {
              _tmpAWCGOICode = _cursor.getString(_cursorIndexOfAWCGOICode);
            }
            _item.setAWCGOICode(_tmpAWCGOICode);
            final String _tmpAWCID;
            if (_cursor.isNull(_cursorIndexOfAWCID)) {
              _tmpAWCID = null;
            } else {
              _tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
            }
            _item.setAWCID(_tmpAWCID);
            final String _tmpAWCName;
            if (_cursor.isNull(_cursorIndexOfAWCName)) {
              _tmpAWCName = null;
            } else {
              _tmpAWCName = _cursor.getString(_cursorIndexOfAWCName);
            }
            _item.setAWCName(_tmpAWCName);
            final String _tmpCenterInspectionDate;
            if (_cursor.isNull(_cursorIndexOfCenterInspectionDate)) {
              _tmpCenterInspectionDate = null;
            } else {
              _tmpCenterInspectionDate = _cursor.getString(_cursorIndexOfCenterInspectionDate);
            }
            _item.setCenterInspectionDate(_tmpCenterInspectionDate);
            final String _tmpCenterInspectionTime;
            if (_cursor.isNull(_cursorIndexOfCenterInspectionTime)) {
              _tmpCenterInspectionTime = null;
            } else {
              _tmpCenterInspectionTime = _cursor.getString(_cursorIndexOfCenterInspectionTime);
            }
            _item.setCenterInspectionTime(_tmpCenterInspectionTime);
            final String _tmpIsAwcCenterOpen;
            if (_cursor.isNull(_cursorIndexOfIsAwcCenterOpen)) {
              _tmpIsAwcCenterOpen = null;
            } else {
              _tmpIsAwcCenterOpen = _cursor.getString(_cursorIndexOfIsAwcCenterOpen);
            }
            _item.setIsAwcCenterOpen(_tmpIsAwcCenterOpen);
            final String _tmpIsSevikaPresentInposak;
            if (_cursor.isNull(_cursorIndexOfIsSevikaPresentInposak)) {
              _tmpIsSevikaPresentInposak = null;
            } else {
              _tmpIsSevikaPresentInposak = _cursor.getString(_cursorIndexOfIsSevikaPresentInposak);
            }
            _item.setIsSevikaPresentInposak(_tmpIsSevikaPresentInposak);
            final String _tmpIsSahayikaPresentInposak;
            if (_cursor.isNull(_cursorIndexOfIsSahayikaPresentInposak)) {
              _tmpIsSahayikaPresentInposak = null;
            } else {
              _tmpIsSahayikaPresentInposak = _cursor.getString(_cursorIndexOfIsSahayikaPresentInposak);
            }
            _item.setIsSahayikaPresentInposak(_tmpIsSahayikaPresentInposak);
            final String _tmpIsSevikaSahayikaOnLeave;
            if (_cursor.isNull(_cursorIndexOfIsSevikaSahayikaOnLeave)) {
              _tmpIsSevikaSahayikaOnLeave = null;
            } else {
              _tmpIsSevikaSahayikaOnLeave = _cursor.getString(_cursorIndexOfIsSevikaSahayikaOnLeave);
            }
            _item.setIsSevikaSahayikaOnLeave(_tmpIsSevikaSahayikaOnLeave);
            final String _tmpIsCenterOpenBySahayika;
            if (_cursor.isNull(_cursorIndexOfIsCenterOpenBySahayika)) {
              _tmpIsCenterOpenBySahayika = null;
            } else {
              _tmpIsCenterOpenBySahayika = _cursor.getString(_cursorIndexOfIsCenterOpenBySahayika);
            }
            _item.setIsCenterOpenBySahayika(_tmpIsCenterOpenBySahayika);
            final String _tmpAwcCenterType;
            if (_cursor.isNull(_cursorIndexOfAwcCenterType)) {
              _tmpAwcCenterType = null;
            } else {
              _tmpAwcCenterType = _cursor.getString(_cursorIndexOfAwcCenterType);
            }
            _item.setAwcCenterType(_tmpAwcCenterType);
            final String _tmpAwcCenterCondition;
            if (_cursor.isNull(_cursorIndexOfAwcCenterCondition)) {
              _tmpAwcCenterCondition = null;
            } else {
              _tmpAwcCenterCondition = _cursor.getString(_cursorIndexOfAwcCenterCondition);
            }
            _item.setAwcCenterCondition(_tmpAwcCenterCondition);
            final String _tmpIsAvlToilet;
            if (_cursor.isNull(_cursorIndexOfIsAvlToilet)) {
              _tmpIsAvlToilet = null;
            } else {
              _tmpIsAvlToilet = _cursor.getString(_cursorIndexOfIsAvlToilet);
            }
            _item.setIsAvlToilet(_tmpIsAvlToilet);
            final String _tmpIsAvlDrinkingWater;
            if (_cursor.isNull(_cursorIndexOfIsAvlDrinkingWater)) {
              _tmpIsAvlDrinkingWater = null;
            } else {
              _tmpIsAvlDrinkingWater = _cursor.getString(_cursorIndexOfIsAvlDrinkingWater);
            }
            _item.setIsAvlDrinkingWater(_tmpIsAvlDrinkingWater);
            final String _tmpIsDisplayBoard;
            if (_cursor.isNull(_cursorIndexOfIsDisplayBoard)) {
              _tmpIsDisplayBoard = null;
            } else {
              _tmpIsDisplayBoard = _cursor.getString(_cursorIndexOfIsDisplayBoard);
            }
            _item.setIsDisplayBoard(_tmpIsDisplayBoard);
            final String _tmpWeightMachineProductivity;
            if (_cursor.isNull(_cursorIndexOfWeightMachineProductivity)) {
              _tmpWeightMachineProductivity = null;
            } else {
              _tmpWeightMachineProductivity = _cursor.getString(_cursorIndexOfWeightMachineProductivity);
            }
            _item.setWeightMachineProductivity(_tmpWeightMachineProductivity);
            final String _tmpIsDisplayIECItems;
            if (_cursor.isNull(_cursorIndexOfIsDisplayIECItems)) {
              _tmpIsDisplayIECItems = null;
            } else {
              _tmpIsDisplayIECItems = _cursor.getString(_cursorIndexOfIsDisplayIECItems);
            }
            _item.setIsDisplayIECItems(_tmpIsDisplayIECItems);
            final String _tmpIsAvlUtensil;
            if (_cursor.isNull(_cursorIndexOfIsAvlUtensil)) {
              _tmpIsAvlUtensil = null;
            } else {
              _tmpIsAvlUtensil = _cursor.getString(_cursorIndexOfIsAvlUtensil);
            }
            _item.setIsAvlUtensil(_tmpIsAvlUtensil);
            final String _tmpIsAvlOldUtensil;
            if (_cursor.isNull(_cursorIndexOfIsAvlOldUtensil)) {
              _tmpIsAvlOldUtensil = null;
            } else {
              _tmpIsAvlOldUtensil = _cursor.getString(_cursorIndexOfIsAvlOldUtensil);
            }
            _item.setIsAvlOldUtensil(_tmpIsAvlOldUtensil);
            final String _tmpNoOfRegistrationChild;
            if (_cursor.isNull(_cursorIndexOfNoOfRegistrationChild)) {
              _tmpNoOfRegistrationChild = null;
            } else {
              _tmpNoOfRegistrationChild = _cursor.getString(_cursorIndexOfNoOfRegistrationChild);
            }
            _item.setNoOfRegistrationChild(_tmpNoOfRegistrationChild);
            final String _tmpNoOfPresentChildInPosak;
            if (_cursor.isNull(_cursorIndexOfNoOfPresentChildInPosak)) {
              _tmpNoOfPresentChildInPosak = null;
            } else {
              _tmpNoOfPresentChildInPosak = _cursor.getString(_cursorIndexOfNoOfPresentChildInPosak);
            }
            _item.setNoOfPresentChildInPosak(_tmpNoOfPresentChildInPosak);
            final String _tmpNoOfPresentChild;
            if (_cursor.isNull(_cursorIndexOfNoOfPresentChild)) {
              _tmpNoOfPresentChild = null;
            } else {
              _tmpNoOfPresentChild = _cursor.getString(_cursorIndexOfNoOfPresentChild);
            }
            _item.setNoOfPresentChild(_tmpNoOfPresentChild);
            final String _tmpIsTodayMenuAccordingPosahar;
            if (_cursor.isNull(_cursorIndexOfIsTodayMenuAccordingPosahar)) {
              _tmpIsTodayMenuAccordingPosahar = null;
            } else {
              _tmpIsTodayMenuAccordingPosahar = _cursor.getString(_cursorIndexOfIsTodayMenuAccordingPosahar);
            }
            _item.setIsTodayMenuAccordingPosahar(_tmpIsTodayMenuAccordingPosahar);
            final String _tmpIsMenuDisplayOnCenterWall;
            if (_cursor.isNull(_cursorIndexOfIsMenuDisplayOnCenterWall)) {
              _tmpIsMenuDisplayOnCenterWall = null;
            } else {
              _tmpIsMenuDisplayOnCenterWall = _cursor.getString(_cursorIndexOfIsMenuDisplayOnCenterWall);
            }
            _item.setIsMenuDisplayOnCenterWall(_tmpIsMenuDisplayOnCenterWall);
            final String _tmpIsTodayTHRDiwas;
            if (_cursor.isNull(_cursorIndexOfIsTodayTHRDiwas)) {
              _tmpIsTodayTHRDiwas = null;
            } else {
              _tmpIsTodayTHRDiwas = _cursor.getString(_cursorIndexOfIsTodayTHRDiwas);
            }
            _item.setIsTodayTHRDiwas(_tmpIsTodayTHRDiwas);
            final String _tmpItemsOfTHRForDistribution;
            if (_cursor.isNull(_cursorIndexOfItemsOfTHRForDistribution)) {
              _tmpItemsOfTHRForDistribution = null;
            } else {
              _tmpItemsOfTHRForDistribution = _cursor.getString(_cursorIndexOfItemsOfTHRForDistribution);
            }
            _item.setItemsOfTHRForDistribution(_tmpItemsOfTHRForDistribution);
            final String _tmpIPAddress;
            if (_cursor.isNull(_cursorIndexOfIPAddress)) {
              _tmpIPAddress = null;
            } else {
              _tmpIPAddress = _cursor.getString(_cursorIndexOfIPAddress);
            }
            _item.setIPAddress(_tmpIPAddress);
            final String _tmpEntryBy;
            if (_cursor.isNull(_cursorIndexOfEntryBy)) {
              _tmpEntryBy = null;
            } else {
              _tmpEntryBy = _cursor.getString(_cursorIndexOfEntryBy);
            }
            _item.setEntryBy(_tmpEntryBy);
            final String _tmpEntryDate;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmpEntryDate = null;
            } else {
              _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
            }
            _item.setEntryDate(_tmpEntryDate);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            _result.add(_item);
          }
          // The mapped list is handed to the LiveData; the cursor is closed right after in
          // finally.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared statement once the Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * LiveData over every DpoAnyaInformationEntry row; the table has no id column, so these models
   * carry no local id.
   */
  @Override
  public LiveData<List<DpoAnyaInformation>> getDpoAnyaInformationEntry() {
    final String _sql = "SELECT * FROM DpoAnyaInformationEntry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Writes to DpoAnyaInformationEntry rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DpoAnyaInformationEntry"}, false, new Callable<List<DpoAnyaInformation>>() {
      @Override
      public List<DpoAnyaInformation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // AWCID is the first column looked up, with no id before it, matching the insert's
          // column list.
          final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
          final int _cursorIndexOfEntryBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryBy");
          final int _cursorIndexOfPreviousVaccinationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousVaccinationDate");
          final int _cursorIndexOfNoOfChild_OneYear = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfChild_OneYear");
          final int _cursorIndexOfConditionOfBabyShower = CursorUtil.getColumnIndexOrThrow(_cursor, "ConditionOfBabyShower");
          final int _cursorIndexOfConditionOfRiceFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "ConditionOfRiceFeed");
          final int _cursorIndexOfNoOfApplicationOfPMMVY = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfApplicationOfPMMVY");
          final int _cursorIndexOfNoOfApplicationOfMKUY = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfApplicationOfMKUY");
          final int _cursorIndexOfIsSanadharitPanjiyan = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSanadharitPanjiyan");
          final int _cursorIndexOfIsInsPectionOfPoshakTraicker = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInsPectionOfPoshakTraicker");
          final int _cursorIndexOfLastInspectionBy = CursorUtil.getColumnIndexOrThrow(_cursor, "LastInspectionBy");
          final int _cursorIndexOfLastInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastInspectionDate");
          final int _cursorIndexOfISLastRecommendationCompliance = CursorUtil.getColumnIndexOrThrow(_cursor, "ISLastRecommendationCompliance");
          final int _cursorIndexOfRemarksForCompliance = CursorUtil.getColumnIndexOrThrow(_cursor, "RemarksForCompliance");
          final int _cursorIndexOfUpdateIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateIPAddress");
          final int _cursorIndexOfUpdateEntryBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateEntryBy");
          final int _cursorIndexOfUpdateEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateEntryDate");
          final List<DpoAnyaInformation> _result = new ArrayList<DpoAnyaInformation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DpoAnyaInformation _item;
            _item = new DpoAnyaInformation();
            final String _tmpAwcid;
            if (_cursor.isNull(_cursorIndexOfAWCID)) {
              _tmpAwcid = null;
            } else {
              _tmpAwcid = _cursor.getString(_cursorIndexOfAWCID);
            }
            // AWCID comes back through setAwcid, the same casing pair the insert adapter uses.
            _item.setAwcid(_tmpAwcid);
            final String _tmpEntryBy;
            if (_cursor.isNull(_cursorIndexOfEntryBy)) {
              _tmpEntryBy = null;
            } else {
              _tmpEntryBy = _cursor.getString(_cursorIndexOfEntryBy);
            }
            _item.setEntryBy(_tmpEntryBy);
            final String _tmpPreviousVaccinationDate;
            if (_cursor.isNull(_cursorIndexOfPreviousVaccinationDate)) {
              _tmpPreviousVaccinationDate = null;
            } else {
              _tmpPreviousVaccinationDate = _cursor.getString(_cursorIndexOfPreviousVaccinationDate);
            }
            _item.setPreviousVaccinationDate(_tmpPreviousVaccinationDate);
            final String _tmpNoOfChild_OneYear;
            if (_cursor.isNull(_cursorIndexOfNoOfChild_OneYear)) {
              _tmpNoOfChild_OneYear = null;
            } else {
              _tmpNoOfChild_OneYear = _cursor.getString(_cursorIndexOfNoOfChild_OneYear);
            }
            _item.setNoOfChild_OneYear(_tmpNoOfChild_OneYear);
            final String _tmpConditionOfBabyShower;
            if (_cursor.isNull(_cursorIndexOfConditionOfBabyShower)) {
              _tmpConditionOfBabyShower = null;
            } else {
              _tmpConditionOfBabyShower = _cursor.getString(_cursorIndexOfConditionOfBabyShower);
            }
            _item.setConditionOfBabyShower(_tmpConditionOfBabyShower);
            final String _tmpConditionOfRiceFeed;
            if (_cursor.isNull(_cursorIndexOfConditionOfRiceFeed)) {
              _tmpConditionOfRiceFeed = null;
            } else {
              _tmpConditionOfRiceFeed = _cursor.getString(_cursorIndexOfConditionOfRiceFeed);
            }
            _item.setConditionOfRiceFeed(_tmpConditionOfRiceFeed);
            final String _tmpNoOfApplicationOfPMMVY;
            if (_cursor.isNull(_cursorIndexOfNoOfApplicationOfPMMVY)) {
              _tmpNoOfApplicationOfPMMVY = null;
            } else {
              _tmpNoOfApplicationOfPMMVY = _cursor.getString(_cursorIndexOfNoOfApplicationOfPMMVY);
            }
            _item.setNoOfApplicationOfPMMVY(_tmpNoOfApplicationOfPMMVY);
            final String _tmpNoOfApplicationOfMKUY;
            if (_cursor.isNull(_cursorIndexOfNoOfApplicationOfMKUY)) {
              _tmpNoOfApplicationOfMKUY = null;
            } else {
              _tmpNoOfApplicationOfMKUY = _cursor.getString(_cursorIndexOfNoOfApplicationOfMKUY);
            }
            _item.setNoOfApplicationOfMKUY(_tmpNoOfApplicationOfMKUY);
            final String _tmpIsSanadharitPanjiyan;
            if (_cursor.isNull(_cursorIndexOfIsSanadharitPanjiyan)) {
              _tmpIsSanadharitPanjiyan = null;
            } else {
              _tmpIsSanadharitPanjiyan = _cursor.getString(_cursorIndexOfIsSanadharitPanjiyan);
            }
            _item.setIsSanadharitPanjiyan(_tmpIsSanadharitPanjiyan);
            final String _tmpIsInsPectionOfPoshakTraicker;
            if (_cursor.isNull(_cursorIndexOfIsInsPectionOfPoshakTraicker)) {
              _tmpIsInsPectionOfPoshakTraicker = null;
            } else {
              _tmpIsInsPectionOfPoshakTraicker = _cursor.getString(_cursorIndexOfIsInsPectionOfPoshakTraicker);
            }
            _item.setIsInsPectionOfPoshakTraicker(_tmpIsInsPectionOfPoshakTraicker);
            final String _tmpLastInspectionBy;
            if (_cursor.isNull(_cursorIndexOfLastInspectionBy)) {
              _tmpLastInspectionBy = null;
            } else {
              _tmpLastInspectionBy = _cursor.getString(_cursorIndexOfLastInspectionBy);
            }
            _item.setLastInspectionBy(_tmpLastInspectionBy);
            final String _tmpLastInspectionDate;
            if (_cursor.isNull(_cursorIndexOfLastInspectionDate)) {
              _tmpLastInspectionDate = null;
            } else {
              _tmpLastInspectionDate = _cursor.getString(_cursorIndexOfLastInspectionDate);
            }
            _item.setLastInspectionDate(_tmpLastInspectionDate);
            final String _tmpISLastRecommendationCompliance;
            if (_cursor.isNull(_cursorIndexOfISLastRecommendationCompliance)) {
              _tmpISLastRecommendationCompliance = null;
            } else {
              _tmpISLastRecommendationCompliance = _cursor.getString(_cursorIndexOfISLastRecommendationCompliance);
            }
            _item.setISLastRecommendationCompliance(_tmpISLastRecommendationCompliance);
            final String _tmpRemarksForCompliance;
            if (_cursor.isNull(_cursorIndexOfRemarksForCompliance)) {
              _tmpRemarksForCompliance = null;
            } else {
              _tmpRemarksForCompliance = _cursor.getString(_cursorIndexOfRemarksForCompliance);
            }
            _item.setRemarksForCompliance(_tmpRemarksForCompliance);
            final String _tmpUpdateIPAddress;
            if (_cursor.isNull(_cursorIndexOfUpdateIPAddress)) {
              _tmpUpdateIPAddress = null;
            } else {
              _tmpUpdateIPAddress = _cursor.getString(_cursorIndexOfUpdateIPAddress);
            }
            _item.setUpdateIPAddress(_tmpUpdateIPAddress);
            final String _tmpUpdateEntryBy;
            if (_cursor.isNull(_cursorIndexOfUpdateEntryBy)) {
              _tmpUpdateEntryBy = null;
            } else {
              _tmpUpdateEntryBy = _cursor.getString(_cursorIndexOfUpdateEntryBy);
            }
            _item.setUpdateEntryBy(_tmpUpdateEntryBy);
            final String _tmpUpdateEntryDate;
            if (_cursor.isNull(_cursorIndexOfUpdateEntryDate)) {
              _tmpUpdateEntryDate = null;
            } else {
              _tmpUpdateEntryDate = _cursor.getString(_cursorIndexOfUpdateEntryDate);
            }
            _item.setUpdateEntryDate(_tmpUpdateEntryDate);
            _result.add(_item);
          }
          // An empty table gives an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the shared statement once the Callable is no longer reachable.
        _statement.release();
      }
    });
  }

  /**
   * LiveData over every CenterType row, rerun whenever insert(CenterTypeListModel) writes to that
   * table.
   */
  @Override
  public LiveData<List<CenterTypeListModel>> getCenterTypeListModel() {
    final String _sql = "SELECT * FROM CenterType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CenterType"}, false, new Callable<List<CenterTypeListModel>>() {
      @Override
      public List<CenterTypeListModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
          final List<CenterTypeListModel> _result = new ArrayList<CenterTypeListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CenterTypeListModel _item;
            _item = new CenterTypeListModel();
            // id is read as nullable text here, not with getInt as in the entry tables, because
            // this table's id is bound as a string.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            _result.add(_item);
          }
          // An empty CenterType table gives an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared statement once the Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Synchronous read of every GetAnganwadiName row on the calling thread, with no filter; Room's
   * main-thread check applies as for the other direct reads.
   */
  @Override
  public List<GetAnganwadiNameModel> getGetAnganwadiNameModel() {
    final String _sql = "SELECT * FROM GetAnganwadiName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistcode = CursorUtil.getColumnIndexOrThrow(_cursor, "distcode");
      // ProjCode maps to setProjectCode and Sector on the next line to setSectorCode, the reverse
      // of the pairs in the insert adapter.
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjCode");
      final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Sector");
      final int _cursorIndexOfAnganWadiName = CursorUtil.getColumnIndexOrThrow(_cursor, "AnganWadiName");
      final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
      final int _cursorIndexOfAWCGOICode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCGOICode");
      final int _cursorIndexOfSevikaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SevikaName");
      final int _cursorIndexOfSahaiyakaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SahaiyakaName");
      final int _cursorIndexOfCDPOLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "CDPOLastVisit");
      // One model per stored row; rows skipped by OR IGNORE at insert time are absent.
      final List<GetAnganwadiNameModel> _result = new ArrayList<GetAnganwadiNameModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetAnganwadiNameModel _item;
        _item = new GetAnganwadiNameModel();
        final String _tmpDistcode;
        if (_cursor.isNull(_cursorIndexOfDistcode)) {
          _tmpDistcode = null;
        } else {
          _tmpDistcode = _cursor.getString(_cursorIndexOfDistcode);
        }
        _item.setDistcode(_tmpDistcode);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProjectCode(_tmpProjectCode);
        final String _tmpSectorCode;
        if (_cursor.isNull(_cursorIndexOfSectorCode)) {
          _tmpSectorCode = null;
        } else {
          _tmpSectorCode = _cursor.getString(_cursorIndexOfSectorCode);
        }
        _item.setSectorCode(_tmpSectorCode);
        final String _tmpAnganWadiName;
        if (_cursor.isNull(_cursorIndexOfAnganWadiName)) {
          _tmpAnganWadiName = null;
        } else {
          _tmpAnganWadiName = _cursor.getString(_cursorIndexOfAnganWadiName);
        }
        _item.setAnganWadiName(_tmpAnganWadiName);
        final String _tmpAWCID;
        if (_cursor.isNull(_cursorIndexOfAWCID)) {
          _tmpAWCID = null;
        } else {
          _tmpAWCID = _cursor.getString(_cursorIndexOfAWCID);
        }
        _item.setAWCID(_tmpAWCID);
        final String _tmpAWCGOICode;
        if (_cursor.isNull(_cursorIndexOfAWCGOICode)) {
          _tmpAWCGOICode = null;
        } else {
          _tmpAWCGOICode = _cursor.getString(_cursorIndexOfAWCGOICode);
        }
        _item.setAWCGOICode(_tmpAWCGOICode);
        final String _tmpSevikaName;
        if (_cursor.isNull(_cursorIndexOfSevikaName)) {
          _tmpSevikaName = null;
        } else {
          _tmpSevikaName = _cursor.getString(_cursorIndexOfSevikaName);
        }
        _item.setSevikaName(_tmpSevikaName);
        final String _tmpSahaiyakaName;
        if (_cursor.isNull(_cursorIndexOfSahaiyakaName)) {
          _tmpSahaiyakaName = null;
        } else {
          _tmpSahaiyakaName = _cursor.getString(_cursorIndexOfSahaiyakaName);
        }
        _item.setSahaiyakaName(_tmpSahaiyakaName);
        final String _tmpCDPOLastVisit;
        if (_cursor.isNull(_cursorIndexOfCDPOLastVisit)) {
          _tmpCDPOLastVisit = null;
        } else {
          _tmpCDPOLastVisit = _cursor.getString(_cursorIndexOfCDPOLastVisit);
        }
        _item.setCDPOLastVisit(_tmpCDPOLastVisit);
        _result.add(_item);
      }
      // An empty table gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      // Released right after the cursor closes, since this statement is not shared with any later
      // run.
      _statement.release();
    }
  }

  /**
   * Empty because every value bound or read in this class is a string or a whole number, which
   * SQLite takes directly without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

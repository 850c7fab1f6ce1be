/*
 * Sets up and checks the on-device SQLite schema behind DataBaseHelperClass. The schema has nine
 * data tables plus room_master_table, at schema version 11. createOpenHelper wraps a
 * RoomOpenHelper delegate whose hooks create, drop and validate the tables, and forward create,
 * open and destructive-migration events to the registered callbacks. onOpen stores the opened
 * database in mDatabase and starts the invalidation tracker, which watches the nine table names
 * listed in createInvalidationTracker. clearAllTables empties every data table in one transaction,
 * then checkpoints and compacts the file. Dao builds one CdpoDaoClass_Impl bound to this database
 * on first use and returns it to every later caller.
 */
package bih.nic.drishti.activity.DatabaseClass;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that supplies the open helper, invalidation tracker, table clearing and
 * migration hooks that the parent leaves abstract. Because it is final, none of these can be
 * overridden further. The annotation quiets unchecked and deprecation warnings raised by the
 * library calls below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBaseHelperClass_Impl extends DataBaseHelperClass {
  // Cached DAO, null until the first Dao() call. It is volatile so that a thread reading it
  // outside the lock in Dao() sees either null or a fully constructed instance; the double-checked
  // locking there depends on that.
  private volatile CdpoDaoClass _cdpoDaoClass;

  // Builds the helper that the parent opens the database through. When the file is opened, the
  // RoomOpenHelper callback decides whether to create tables, migrate or validate. The configured
  // factory then produces the helper around that callback. The result is returned here and kept by
  // the parent, not stored in this class.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 11. A fresh file goes through createAllTables, and a
    // file with a lower stored version goes through the migration path. If this number is raised
    // without matching migrations or a destructive fallback set on the builder, opening an
    // existing database fails with an exception.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      // Runs on a brand-new database file. Each statement uses IF NOT EXISTS, so a table that
      // already exists under the same name is kept as it is and is not rebuilt or altered.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Every column except the key is nullable TEXT, including counts such as Tot_child, so
        // numbers are stored and compared as strings; ORDER BY Tot_child puts '10' before '9'. The
        // id key is AUTOINCREMENT, so SQLite records the highest id used in sqlite_sequence and
        // does not hand out ids of deleted rows again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CDPOGeographicalEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AWCID` TEXT, `AWC_Code` TEXT, `distcode` TEXT, `Project_Code` TEXT, `panchyatcode` TEXT, `UploadedBy` TEXT, `SectorID` TEXT, `Is_Center_Open` TEXT, `Center_Type` TEXT, `Center_Cond` TEXT, `Is_Board` TEXT, `ToiletFacilities_InAWC` TEXT, `DrinkingWaterFacilities_InAWC` TEXT, `Is_Sevika_Present` TEXT, `Is_Sevika_Onleave` TEXT, `IsSevika_operate` TEXT, `Tot_child` TEXT, `Tot_per_Child` TEXT, `Tot_Child_Poshaak` TEXT, `Is_PSE_Kit` TEXT, `AvlSpace_PSEKIT` TEXT, `ActivitiesOn_PSEKIT_yesterday` TEXT, `ActivitiesOn_PSEKIT_Today` TEXT, `Is_Center_Clean` TEXT, `Status` TEXT, `message` TEXT)");
        // Uses the same AUTOINCREMENT id scheme as the table above. The date_ columns are plain
        // TEXT too, so a date's format is whatever the writer stores, and sorting follows string
        // order rather than calendar order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CDPOPoshaahaarEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AWCID` TEXT, `AWC_Code` TEXT, `IsMenuAvail` TEXT, `IsLabharthiSuchi` TEXT, `IsPuranPoshaahaar` TEXT, `Quant_Chawal` TEXT, `Quant_daal` TEXT, `Quant_soya` TEXT, `Quant_anya` TEXT, `No_5yrChild` TEXT, `No_Pragnent` TEXT, `date_ofTikakaran` TEXT, `date_THRdate` TEXT, `date_growthrate` TEXT, `date_anprashaan` TEXT, `VHSNDivas` TEXT, `Status` TEXT, `message` TEXT)");
        // Widest of the CDPO tables, at 35 columns. This column list must stay in step with the
        // column map for CDPOUpaskarEntry in onValidateSchema, because that map is what the table
        // in the file is compared against.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CDPOUpaskarEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AWCID` TEXT, `AWC_Code` TEXT, `Avail_babyWeight_Machine` TEXT, `Avail_con_babyWeight_Machine` TEXT, `Avail_ManWeight_Machine` TEXT, `Avail_con_ManWeight_Machine` TEXT, `Avail_SalterWeight_Machine` TEXT, `Avail_con_SalterWeight_Machine` TEXT, `Avail_PreSchool_Kit` TEXT, `Avail_con_PreSchool_Kit` TEXT, `Avail_Dishes` TEXT, `Avail_con_Dishes` TEXT, `Avail_IEC` TEXT, `Avail_con_IEC` TEXT, `Attend_Sevika` TEXT, `Attend_con_Sevika` TEXT, `Habit_SevikaSahayikaPresentReg` TEXT, `Attend_THR` TEXT, `Attend_con_THR` TEXT, `Attend_PreSchool` TEXT, `Attend_con_PreSchool` TEXT, `Attend_Nirakshan` TEXT, `Attend_con_Nirakshan` TEXT, `Attend_VikasSamiti` TEXT, `Attend_con_VikasSamiti` TEXT, `Attend_AnprashhanDiwas` TEXT, `Attend_con_AnprashhanDiwas` TEXT, `Attend_Godbharaai` TEXT, `Attend_con_Godbharaai` TEXT, `Last_LadyInspectionDate` TEXT, `Inspection_Recommendation` TEXT, `Inspection_Remarks` TEXT, `Status` TEXT, `message` TEXT)");
        // This table has 38 columns with an AUTOINCREMENT id. The name SateEntryTable is spelled
        // this way in the CREATE, DROP, DELETE, validation and invalidation-tracker statements,
        // and all of them must change together if it is renamed.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SateEntryTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AWCID` TEXT, `AWCGOICode` TEXT, `DistCode` TEXT, `ProjCode` TEXT, `CDPOName` TEXT, `LSName` TEXT, `AWCName` TEXT, `SevikaName` TEXT, `SahayikaName` TEXT, `CenterInspectionDate` TEXT, `CenterInspectionTime` TEXT, `IsAwcCenterOPEN` TEXT, `IsSevikaSahayikaInPoshak` TEXT, `AwcBuildingType` TEXT, `AwcBuildingCondition` TEXT, `IsAvlToilet` TEXT, `IsAvlDrinkingWater` TEXT, `IsAvlElectricity` TEXT, `IsAvlWeightMachine` TEXT, `IsDisplayBuildingBoard` TEXT, `IsAvlPreSchoolKits` TEXT, `IsAvlECCEItems` TEXT, `IsAllImpRegestationItems` TEXT, `IsEnoughUtensil` TEXT, `ChildAvailability` TEXT, `NutritionQuantityQuality` TEXT, `ChildPreSchoolEduCondition` TEXT, `StateOfBeingNutrition` TEXT, `StateOfDrinkingWater` TEXT, `IsTodayTHRDiwas` TEXT, `IsWeightingItemTHR` TEXT, `IsDistributionPktOfTHR` TEXT, `IPAddress` TEXT, `EntryBy` TEXT, `EntryDate` TEXT, `Status` TEXT, `message` TEXT)");
        // Same id scheme as the tables above. Neither AWCID nor PanchyatCode is unique here, so
        // several rows can carry the same AWCID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DpoGraphicalEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DistCode` TEXT, `ProjCode` TEXT, `PanchyatCode` TEXT, `AWCGOICode` TEXT, `AWCID` TEXT, `AWCName` TEXT, `CenterInspectionDate` TEXT, `CenterInspectionTime` TEXT, `IsAwcCenterOpen` TEXT, `IsSevikaPresentInposak` TEXT, `IsSahayikaPresentInposak` TEXT, `IsSevikaSahayikaOnLeave` TEXT, `IsCenterOpenBySahayika` TEXT, `AwcCenterType` TEXT, `AwcCenterCondition` TEXT, `IsAvlToilet` TEXT, `IsAvlDrinkingWater` TEXT, `IsDisplayBoard` TEXT, `WeightMachineProductivity` TEXT, `IsDisplayIECItems` TEXT, `IsAvlUtensil` TEXT, `IsAvlOldUtensil` TEXT, `NoOfRegistrationChild` TEXT, `NoOfPresentChildInPosak` TEXT, `NoOfPresentChild` TEXT, `IsTodayMenuAccordingPosahar` TEXT, `IsMenuDisplayOnCenterWall` TEXT, `IsTodayTHRDiwas` TEXT, `ItemsOfTHRForDistribution` TEXT, `IPAddress` TEXT, `EntryBy` TEXT, `EntryDate` TEXT, `Status` TEXT, `message` TEXT)");
        // Unlike the tables above, the key is the TEXT column AWCID itself, NOT NULL and with no
        // id column. The table therefore holds at most one row per AWCID. A second insert with an
        // existing AWCID conflicts, and the outcome then depends on the conflict strategy of the
        // DAO call that writes it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DpoAnyaInformationEntry` (`AWCID` TEXT NOT NULL, `EntryBy` TEXT, `PreviousVaccinationDate` TEXT, `NoOfChild_OneYear` TEXT, `ConditionOfBabyShower` TEXT, `ConditionOfRiceFeed` TEXT, `NoOfApplicationOfPMMVY` TEXT, `NoOfApplicationOfMKUY` TEXT, `IsSanadharitPanjiyan` TEXT, `IsInsPectionOfPoshakTraicker` TEXT, `LastInspectionBy` TEXT, `LastInspectionDate` TEXT, `ISLastRecommendationCompliance` TEXT, `RemarksForCompliance` TEXT, `UpdateIPAddress` TEXT, `UpdateEntryBy` TEXT, `UpdateEntryDate` TEXT, PRIMARY KEY(`AWCID`))");
        // Keyed by a caller-supplied TEXT Id rather than a generated number. The key is spelled Id
        // here, while CenterType below uses id, and the validation map repeats each spelling
        // exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CenterCondition` (`Id` TEXT NOT NULL, `Condition` TEXT, `Status` TEXT, `Message` TEXT, PRIMARY KEY(`Id`))");
        // Same four-column shape as CenterCondition, with Type in place of Condition and a
        // lowercase id key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CenterType` (`id` TEXT NOT NULL, `Type` TEXT, `Status` TEXT, `Message` TEXT, PRIMARY KEY(`id`))");
        // One row per AWCID, which is the NOT NULL TEXT key even though it is not the first
        // column. The other eight columns are nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GetAnganwadiName` (`distcode` TEXT, `ProjCode` TEXT, `Sector` TEXT, `AnganWadiName` TEXT, `AWCID` TEXT NOT NULL, `AWCGOICode` TEXT, `SevikaName` TEXT, `SahaiyakaName` TEXT, `CDPOLastVisit` TEXT, PRIMARY KEY(`AWCID`))");
        // Bookkeeping table read by RoomOpenHelper, not one of the data tables. It is absent from
        // dropAllTables, clearAllTables and the invalidation tracker list, so it survives all
        // three.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the schema identity into the single row with id 42; INSERT OR REPLACE overwrites
        // that row instead of failing when it already exists. The stored string must equal the
        // first string passed to RoomOpenHelper after the delegate. RoomOpenHelper compares the
        // two when a database is opened and rejects a file whose stored identity matches neither
        // accepted value.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0d77b04b854a63673ffba758a46e705a')");
      }

      // Used when the helper rebuilds the database destructively, after which the library
      // recreates the tables through createAllTables. The nine data tables are dropped before any
      // callback is told, so callbacks see a database without them. room_master_table is not
      // dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `CDPOGeographicalEntry`");
        db.execSQL("DROP TABLE IF EXISTS `CDPOPoshaahaarEntry`");
        db.execSQL("DROP TABLE IF EXISTS `CDPOUpaskarEntry`");
        db.execSQL("DROP TABLE IF EXISTS `SateEntryTable`");
        db.execSQL("DROP TABLE IF EXISTS `DpoGraphicalEntry`");
        db.execSQL("DROP TABLE IF EXISTS `DpoAnyaInformationEntry`");
        db.execSQL("DROP TABLE IF EXISTS `CenterCondition`");
        db.execSQL("DROP TABLE IF EXISTS `CenterType`");
        db.execSQL("DROP TABLE IF EXISTS `GetAnganwadiName`");
        // mCallbacks comes from the parent and is null when no callbacks were registered with the
        // builder. The indexed loop calls the callbacks in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback's onDestructiveMigration receives the handle after all nine drops have
            // run.
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file. It passes the same handle to each registered
      // callback's onCreate, so callbacks can seed rows into the freshly created tables.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // The order here matters. mDatabase is assigned before internalInitInvalidationTracker so
      // that the tracker setup has the open database to work on. Callbacks run last, so each one
      // receives a database whose invalidation tracking is already initialised.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before any migration runs, DBUtil.dropFtsSyncTriggers removes triggers that Room uses to
      // keep FTS tables in sync, so migration steps do not fire them. The empty shadow-table map
      // in createInvalidationTracker shows there are no FTS tables in this schema.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Empty: no table in this schema needs work after a migration finishes.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Compares the schema expected here with the schema actually in the file, one table at a
      // time in a fixed order. For each table it builds a TableInfo from column, foreign-key and
      // index descriptions, reads the live table with TableInfo.read, and compares the two. It
      // returns a failed result at the first difference, so later tables are not checked in that
      // call. RoomOpenHelper turns a failed result into an exception that carries the message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The initial capacity of 27 equals the number of columns that follow, which is also the
        // number declared for this table in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsCDPOGeographicalEntry = new HashMap<String, TableInfo.Column>(27);
        // The Column arguments are name, declared type, notNull, primary-key position and default
        // value. id is notNull at key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT NOT
        // NULL. If the file's id column lacked NOT NULL, the column read back would have notNull
        // false and the table would fail to match.
        _columnsCDPOGeographicalEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // In this table every column other than id is nullable, has key position 0 (meaning it is
        // not part of the key) and has no default.
        _columnsCDPOGeographicalEntry.put("AWCID", new TableInfo.Column("AWCID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("AWC_Code", new TableInfo.Column("AWC_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("distcode", new TableInfo.Column("distcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Project_Code", new TableInfo.Column("Project_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("panchyatcode", new TableInfo.Column("panchyatcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("UploadedBy", new TableInfo.Column("UploadedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("SectorID", new TableInfo.Column("SectorID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Is_Center_Open", new TableInfo.Column("Is_Center_Open", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Center_Type", new TableInfo.Column("Center_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Center_Cond", new TableInfo.Column("Center_Cond", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Is_Board", new TableInfo.Column("Is_Board", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("ToiletFacilities_InAWC", new TableInfo.Column("ToiletFacilities_InAWC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("DrinkingWaterFacilities_InAWC", new TableInfo.Column("DrinkingWaterFacilities_InAWC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Is_Sevika_Present", new TableInfo.Column("Is_Sevika_Present", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Is_Sevika_Onleave", new TableInfo.Column("Is_Sevika_Onleave", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("IsSevika_operate", new TableInfo.Column("IsSevika_operate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Tot_child", new TableInfo.Column("Tot_child", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Tot_per_Child", new TableInfo.Column("Tot_per_Child", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Tot_Child_Poshaak", new TableInfo.Column("Tot_Child_Poshaak", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Is_PSE_Kit", new TableInfo.Column("Is_PSE_Kit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("AvlSpace_PSEKIT", new TableInfo.Column("AvlSpace_PSEKIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("ActivitiesOn_PSEKIT_yesterday", new TableInfo.Column("ActivitiesOn_PSEKIT_yesterday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("ActivitiesOn_PSEKIT_Today", new TableInfo.Column("ActivitiesOn_PSEKIT_Today", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Is_Center_Clean", new TableInfo.Column("Is_Center_Clean", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOGeographicalEntry.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, stating that this table is expected to have no foreign keys and no
        // indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCDPOGeographicalEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCDPOGeographicalEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCDPOGeographicalEntry = new TableInfo("CDPOGeographicalEntry", _columnsCDPOGeographicalEntry, _foreignKeysCDPOGeographicalEntry, _indicesCDPOGeographicalEntry);
        // Reads the table as it exists in the file. If the table is missing, the result has no
        // columns, so the comparison below fails and a lost table is reported like any other
        // mismatch.
        final TableInfo _existingCDPOGeographicalEntry = TableInfo.read(db, "CDPOGeographicalEntry");
        // TableInfo.equals compares the table name and columns, and the foreign keys and indices
        // where both sides have them. A single column whose type, nullability or key position
        // differs from the map above is enough to fail.
        if (!_infoCDPOGeographicalEntry.equals(_existingCDPOGeographicalEntry)) {
          // The message names the table and its model class, then prints the expected and found
          // descriptions. Comparing the two blocks shows which column differs.
          return new RoomOpenHelper.ValidationResult(false, "CDPOGeographicalEntry(bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel).\n"
                  + " Expected:\n" + _infoCDPOGeographicalEntry + "\n"
                  + " Found:\n" + _existingCDPOGeographicalEntry);
        }
        // Capacity 19 matches the 19 columns in the CREATE statement for CDPOPoshaahaarEntry. The
        // check that follows works the same way as for the first table.
        final HashMap<String, TableInfo.Column> _columnsCDPOPoshaahaarEntry = new HashMap<String, TableInfo.Column>(19);
        // Same key description as in the first table: a notNull INTEGER id at key position 1.
        _columnsCDPOPoshaahaarEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("AWCID", new TableInfo.Column("AWCID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("AWC_Code", new TableInfo.Column("AWC_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("IsMenuAvail", new TableInfo.Column("IsMenuAvail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("IsLabharthiSuchi", new TableInfo.Column("IsLabharthiSuchi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("IsPuranPoshaahaar", new TableInfo.Column("IsPuranPoshaahaar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("Quant_Chawal", new TableInfo.Column("Quant_Chawal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("Quant_daal", new TableInfo.Column("Quant_daal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("Quant_soya", new TableInfo.Column("Quant_soya", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("Quant_anya", new TableInfo.Column("Quant_anya", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("No_5yrChild", new TableInfo.Column("No_5yrChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("No_Pragnent", new TableInfo.Column("No_Pragnent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("date_ofTikakaran", new TableInfo.Column("date_ofTikakaran", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("date_THRdate", new TableInfo.Column("date_THRdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("date_growthrate", new TableInfo.Column("date_growthrate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("date_anprashaan", new TableInfo.Column("date_anprashaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("VHSNDivas", new TableInfo.Column("VHSNDivas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOPoshaahaarEntry.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCDPOPoshaahaarEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCDPOPoshaahaarEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCDPOPoshaahaarEntry = new TableInfo("CDPOPoshaahaarEntry", _columnsCDPOPoshaahaarEntry, _foreignKeysCDPOPoshaahaarEntry, _indicesCDPOPoshaahaarEntry);
        // Read and compare as before. Reaching this point means CDPOGeographicalEntry already
        // matched.
        final TableInfo _existingCDPOPoshaahaarEntry = TableInfo.read(db, "CDPOPoshaahaarEntry");
        if (!_infoCDPOPoshaahaarEntry.equals(_existingCDPOPoshaahaarEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "CDPOPoshaahaarEntry(bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel).\n"
                  + " Expected:\n" + _infoCDPOPoshaahaarEntry + "\n"
                  + " Found:\n" + _existingCDPOPoshaahaarEntry);
        }
        // Capacity 35 matches the CDPOUpaskarEntry CREATE statement. Adding a column to that
        // statement without a matching put here, or the reverse, makes the two sides differ and
        // validation fails.
        final HashMap<String, TableInfo.Column> _columnsCDPOUpaskarEntry = new HashMap<String, TableInfo.Column>(35);
        _columnsCDPOUpaskarEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("AWCID", new TableInfo.Column("AWCID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("AWC_Code", new TableInfo.Column("AWC_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_babyWeight_Machine", new TableInfo.Column("Avail_babyWeight_Machine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_con_babyWeight_Machine", new TableInfo.Column("Avail_con_babyWeight_Machine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_ManWeight_Machine", new TableInfo.Column("Avail_ManWeight_Machine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_con_ManWeight_Machine", new TableInfo.Column("Avail_con_ManWeight_Machine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_SalterWeight_Machine", new TableInfo.Column("Avail_SalterWeight_Machine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_con_SalterWeight_Machine", new TableInfo.Column("Avail_con_SalterWeight_Machine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_PreSchool_Kit", new TableInfo.Column("Avail_PreSchool_Kit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_con_PreSchool_Kit", new TableInfo.Column("Avail_con_PreSchool_Kit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_Dishes", new TableInfo.Column("Avail_Dishes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_con_Dishes", new TableInfo.Column("Avail_con_Dishes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_IEC", new TableInfo.Column("Avail_IEC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Avail_con_IEC", new TableInfo.Column("Avail_con_IEC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_Sevika", new TableInfo.Column("Attend_Sevika", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_con_Sevika", new TableInfo.Column("Attend_con_Sevika", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Habit_SevikaSahayikaPresentReg", new TableInfo.Column("Habit_SevikaSahayikaPresentReg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_THR", new TableInfo.Column("Attend_THR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_con_THR", new TableInfo.Column("Attend_con_THR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_PreSchool", new TableInfo.Column("Attend_PreSchool", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_con_PreSchool", new TableInfo.Column("Attend_con_PreSchool", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_Nirakshan", new TableInfo.Column("Attend_Nirakshan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_con_Nirakshan", new TableInfo.Column("Attend_con_Nirakshan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_VikasSamiti", new TableInfo.Column("Attend_VikasSamiti", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_con_VikasSamiti", new TableInfo.Column("Attend_con_VikasSamiti", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_AnprashhanDiwas", new TableInfo.Column("Attend_AnprashhanDiwas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_con_AnprashhanDiwas", new TableInfo.Column("Attend_con_AnprashhanDiwas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_Godbharaai", new TableInfo.Column("Attend_Godbharaai", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Attend_con_Godbharaai", new TableInfo.Column("Attend_con_Godbharaai", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Last_LadyInspectionDate", new TableInfo.Column("Last_LadyInspectionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Inspection_Recommendation", new TableInfo.Column("Inspection_Recommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Inspection_Remarks", new TableInfo.Column("Inspection_Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCDPOUpaskarEntry.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCDPOUpaskarEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCDPOUpaskarEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCDPOUpaskarEntry = new TableInfo("CDPOUpaskarEntry", _columnsCDPOUpaskarEntry, _foreignKeysCDPOUpaskarEntry, _indicesCDPOUpaskarEntry);
        // Failing here means the two earlier tables already matched, because checks stop at the
        // first mismatch.
        final TableInfo _existingCDPOUpaskarEntry = TableInfo.read(db, "CDPOUpaskarEntry");
        if (!_infoCDPOUpaskarEntry.equals(_existingCDPOUpaskarEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "CDPOUpaskarEntry(bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel).\n"
                  + " Expected:\n" + _infoCDPOUpaskarEntry + "\n"
                  + " Found:\n" + _existingCDPOUpaskarEntry);
        }
        // Capacity 38 is again the exact column count. The capacity only sizes the map and has no
        // effect on matching; only the put calls decide what is expected.
        final HashMap<String, TableInfo.Column> _columnsSateEntryTable = new HashMap<String, TableInfo.Column>(38);
        _columnsSateEntryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("AWCID", new TableInfo.Column("AWCID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("AWCGOICode", new TableInfo.Column("AWCGOICode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("DistCode", new TableInfo.Column("DistCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("ProjCode", new TableInfo.Column("ProjCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("CDPOName", new TableInfo.Column("CDPOName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("LSName", new TableInfo.Column("LSName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("AWCName", new TableInfo.Column("AWCName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("SevikaName", new TableInfo.Column("SevikaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("SahayikaName", new TableInfo.Column("SahayikaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("CenterInspectionDate", new TableInfo.Column("CenterInspectionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("CenterInspectionTime", new TableInfo.Column("CenterInspectionTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsAwcCenterOPEN", new TableInfo.Column("IsAwcCenterOPEN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsSevikaSahayikaInPoshak", new TableInfo.Column("IsSevikaSahayikaInPoshak", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("AwcBuildingType", new TableInfo.Column("AwcBuildingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("AwcBuildingCondition", new TableInfo.Column("AwcBuildingCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsAvlToilet", new TableInfo.Column("IsAvlToilet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsAvlDrinkingWater", new TableInfo.Column("IsAvlDrinkingWater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsAvlElectricity", new TableInfo.Column("IsAvlElectricity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsAvlWeightMachine", new TableInfo.Column("IsAvlWeightMachine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsDisplayBuildingBoard", new TableInfo.Column("IsDisplayBuildingBoard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsAvlPreSchoolKits", new TableInfo.Column("IsAvlPreSchoolKits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsAvlECCEItems", new TableInfo.Column("IsAvlECCEItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsAllImpRegestationItems", new TableInfo.Column("IsAllImpRegestationItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsEnoughUtensil", new TableInfo.Column("IsEnoughUtensil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("ChildAvailability", new TableInfo.Column("ChildAvailability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("NutritionQuantityQuality", new TableInfo.Column("NutritionQuantityQuality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("ChildPreSchoolEduCondition", new TableInfo.Column("ChildPreSchoolEduCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("StateOfBeingNutrition", new TableInfo.Column("StateOfBeingNutrition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("StateOfDrinkingWater", new TableInfo.Column("StateOfDrinkingWater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsTodayTHRDiwas", new TableInfo.Column("IsTodayTHRDiwas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsWeightingItemTHR", new TableInfo.Column("IsWeightingItemTHR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IsDistributionPktOfTHR", new TableInfo.Column("IsDistributionPktOfTHR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("IPAddress", new TableInfo.Column("IPAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("EntryBy", new TableInfo.Column("EntryBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("EntryDate", new TableInfo.Column("EntryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSateEntryTable.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSateEntryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSateEntryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSateEntryTable = new TableInfo("SateEntryTable", _columnsSateEntryTable, _foreignKeysSateEntryTable, _indicesSateEntryTable);
        // The table is read by the exact name SateEntryTable, so a renamed table in the file would
        // come back empty and fail this check.
        final TableInfo _existingSateEntryTable = TableInfo.read(db, "SateEntryTable");
        if (!_infoSateEntryTable.equals(_existingSateEntryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "SateEntryTable(bih.nic.drishti.activity.StateLevel.SateEntryModel).\n"
                  + " Expected:\n" + _infoSateEntryTable + "\n"
                  + " Found:\n" + _existingSateEntryTable);
        }
        // DpoGraphicalEntry has 35 columns and is keyed by its own INTEGER id, like the four
        // tables checked before it.
        final HashMap<String, TableInfo.Column> _columnsDpoGraphicalEntry = new HashMap<String, TableInfo.Column>(35);
        _columnsDpoGraphicalEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("DistCode", new TableInfo.Column("DistCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("ProjCode", new TableInfo.Column("ProjCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("PanchyatCode", new TableInfo.Column("PanchyatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("AWCGOICode", new TableInfo.Column("AWCGOICode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("AWCID", new TableInfo.Column("AWCID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("AWCName", new TableInfo.Column("AWCName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("CenterInspectionDate", new TableInfo.Column("CenterInspectionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("CenterInspectionTime", new TableInfo.Column("CenterInspectionTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsAwcCenterOpen", new TableInfo.Column("IsAwcCenterOpen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsSevikaPresentInposak", new TableInfo.Column("IsSevikaPresentInposak", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsSahayikaPresentInposak", new TableInfo.Column("IsSahayikaPresentInposak", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsSevikaSahayikaOnLeave", new TableInfo.Column("IsSevikaSahayikaOnLeave", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsCenterOpenBySahayika", new TableInfo.Column("IsCenterOpenBySahayika", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("AwcCenterType", new TableInfo.Column("AwcCenterType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("AwcCenterCondition", new TableInfo.Column("AwcCenterCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsAvlToilet", new TableInfo.Column("IsAvlToilet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsAvlDrinkingWater", new TableInfo.Column("IsAvlDrinkingWater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsDisplayBoard", new TableInfo.Column("IsDisplayBoard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("WeightMachineProductivity", new TableInfo.Column("WeightMachineProductivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsDisplayIECItems", new TableInfo.Column("IsDisplayIECItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsAvlUtensil", new TableInfo.Column("IsAvlUtensil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsAvlOldUtensil", new TableInfo.Column("IsAvlOldUtensil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("NoOfRegistrationChild", new TableInfo.Column("NoOfRegistrationChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("NoOfPresentChildInPosak", new TableInfo.Column("NoOfPresentChildInPosak", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("NoOfPresentChild", new TableInfo.Column("NoOfPresentChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsTodayMenuAccordingPosahar", new TableInfo.Column("IsTodayMenuAccordingPosahar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsMenuDisplayOnCenterWall", new TableInfo.Column("IsMenuDisplayOnCenterWall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IsTodayTHRDiwas", new TableInfo.Column("IsTodayTHRDiwas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("ItemsOfTHRForDistribution", new TableInfo.Column("ItemsOfTHRForDistribution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("IPAddress", new TableInfo.Column("IPAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("EntryBy", new TableInfo.Column("EntryBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("EntryDate", new TableInfo.Column("EntryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoGraphicalEntry.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for this table either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDpoGraphicalEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDpoGraphicalEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDpoGraphicalEntry = new TableInfo("DpoGraphicalEntry", _columnsDpoGraphicalEntry, _foreignKeysDpoGraphicalEntry, _indicesDpoGraphicalEntry);
        final TableInfo _existingDpoGraphicalEntry = TableInfo.read(db, "DpoGraphicalEntry");
        if (!_infoDpoGraphicalEntry.equals(_existingDpoGraphicalEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "DpoGraphicalEntry(bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel).\n"
                  + " Expected:\n" + _infoDpoGraphicalEntry + "\n"
                  + " Found:\n" + _existingDpoGraphicalEntry);
        }
        // DpoAnyaInformationEntry has 17 columns and no id column; its key is AWCID.
        final HashMap<String, TableInfo.Column> _columnsDpoAnyaInformationEntry = new HashMap<String, TableInfo.Column>(17);
        // AWCID is notNull TEXT at key position 1, matching NOT NULL and PRIMARY KEY(`AWCID`) in
        // the CREATE statement. If the file's table lacked either, this column would differ and
        // validation would fail.
        _columnsDpoAnyaInformationEntry.put("AWCID", new TableInfo.Column("AWCID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("EntryBy", new TableInfo.Column("EntryBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("PreviousVaccinationDate", new TableInfo.Column("PreviousVaccinationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("NoOfChild_OneYear", new TableInfo.Column("NoOfChild_OneYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("ConditionOfBabyShower", new TableInfo.Column("ConditionOfBabyShower", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("ConditionOfRiceFeed", new TableInfo.Column("ConditionOfRiceFeed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("NoOfApplicationOfPMMVY", new TableInfo.Column("NoOfApplicationOfPMMVY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("NoOfApplicationOfMKUY", new TableInfo.Column("NoOfApplicationOfMKUY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("IsSanadharitPanjiyan", new TableInfo.Column("IsSanadharitPanjiyan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("IsInsPectionOfPoshakTraicker", new TableInfo.Column("IsInsPectionOfPoshakTraicker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("LastInspectionBy", new TableInfo.Column("LastInspectionBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("LastInspectionDate", new TableInfo.Column("LastInspectionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("ISLastRecommendationCompliance", new TableInfo.Column("ISLastRecommendationCompliance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("RemarksForCompliance", new TableInfo.Column("RemarksForCompliance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("UpdateIPAddress", new TableInfo.Column("UpdateIPAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("UpdateEntryBy", new TableInfo.Column("UpdateEntryBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpoAnyaInformationEntry.put("UpdateEntryDate", new TableInfo.Column("UpdateEntryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDpoAnyaInformationEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDpoAnyaInformationEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDpoAnyaInformationEntry = new TableInfo("DpoAnyaInformationEntry", _columnsDpoAnyaInformationEntry, _foreignKeysDpoAnyaInformationEntry, _indicesDpoAnyaInformationEntry);
        // The primary key is checked through the AWCID column's key position, since key position
        // is a column property in these descriptions.
        final TableInfo _existingDpoAnyaInformationEntry = TableInfo.read(db, "DpoAnyaInformationEntry");
        if (!_infoDpoAnyaInformationEntry.equals(_existingDpoAnyaInformationEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "DpoAnyaInformationEntry(bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation).\n"
                  + " Expected:\n" + _infoDpoAnyaInformationEntry + "\n"
                  + " Found:\n" + _existingDpoAnyaInformationEntry);
        }
        final HashMap<String, TableInfo.Column> _columnsCenterCondition = new HashMap<String, TableInfo.Column>(4);
        _columnsCenterCondition.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCenterCondition.put("Condition", new TableInfo.Column("Condition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCenterCondition.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCenterCondition.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCenterCondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCenterCondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCenterCondition = new TableInfo("CenterCondition", _columnsCenterCondition, _foreignKeysCenterCondition, _indicesCenterCondition);
        final TableInfo _existingCenterCondition = TableInfo.read(db, "CenterCondition");
        if (!_infoCenterCondition.equals(_existingCenterCondition)) {
          return new RoomOpenHelper.ValidationResult(false, "CenterCondition(bih.nic.drishti.activity.Model.CenterConditionModel).\n"
                  + " Expected:\n" + _infoCenterCondition + "\n"
                  + " Found:\n" + _existingCenterCondition);
        }
        // Same layout as CenterCondition, but with a lowercase id key and a Type column.
        final HashMap<String, TableInfo.Column> _columnsCenterType = new HashMap<String, TableInfo.Column>(4);
        _columnsCenterType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCenterType.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCenterType.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCenterType.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCenterType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCenterType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCenterType = new TableInfo("CenterType", _columnsCenterType, _foreignKeysCenterType, _indicesCenterType);
        final TableInfo _existingCenterType = TableInfo.read(db, "CenterType");
        if (!_infoCenterType.equals(_existingCenterType)) {
          return new RoomOpenHelper.ValidationResult(false, "CenterType(bih.nic.drishti.activity.Model.CenterTypeListModel).\n"
                  + " Expected:\n" + _infoCenterType + "\n"
                  + " Found:\n" + _existingCenterType);
        }
        // Nine columns. The key AWCID is the fifth column in the table but still has key position
        // 1, because position counts only the key columns.
        final HashMap<String, TableInfo.Column> _columnsGetAnganwadiName = new HashMap<String, TableInfo.Column>(9);
        _columnsGetAnganwadiName.put("distcode", new TableInfo.Column("distcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetAnganwadiName.put("ProjCode", new TableInfo.Column("ProjCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetAnganwadiName.put("Sector", new TableInfo.Column("Sector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetAnganwadiName.put("AnganWadiName", new TableInfo.Column("AnganWadiName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetAnganwadiName.put("AWCID", new TableInfo.Column("AWCID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetAnganwadiName.put("AWCGOICode", new TableInfo.Column("AWCGOICode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetAnganwadiName.put("SevikaName", new TableInfo.Column("SevikaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetAnganwadiName.put("SahaiyakaName", new TableInfo.Column("SahaiyakaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetAnganwadiName.put("CDPOLastVisit", new TableInfo.Column("CDPOLastVisit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetAnganwadiName = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetAnganwadiName = new HashSet<TableInfo.Index>(0);
        // The expected description is built from the nine columns above, with no foreign keys or
        // indices.
        final TableInfo _infoGetAnganwadiName = new TableInfo("GetAnganwadiName", _columnsGetAnganwadiName, _foreignKeysGetAnganwadiName, _indicesGetAnganwadiName);
        final TableInfo _existingGetAnganwadiName = TableInfo.read(db, "GetAnganwadiName");
        if (!_infoGetAnganwadiName.equals(_existingGetAnganwadiName)) {
          return new RoomOpenHelper.ValidationResult(false, "GetAnganwadiName(bih.nic.drishti.activity.Model.GetAnganwadiNameModel).\n"
                  + " Expected:\n" + _infoGetAnganwadiName + "\n"
                  + " Found:\n" + _existingGetAnganwadiName);
        }
        // Reached only when all nine tables matched; success carries a null message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0d77b04b854a63673ffba758a46e705a", "f2477c5deb9add2339dfcd4ee9807846");
    // Configuration for the low-level helper: the context and file name come from the builder's
    // configuration, plus the callback above, through which create, upgrade and open events reach
    // the delegate. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory also comes from the builder configuration, so the SQLite implementation behind
    // the helper is chosen outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the nine data tables whose changes the tracker reports to observers; a table left out of
  // this list would not notify observers when written. Both maps are empty because there are no
  // FTS shadow tables and no views. The names must match the CREATE statements exactly, including
  // SateEntryTable.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CDPOGeographicalEntry","CDPOPoshaahaarEntry","CDPOUpaskarEntry","SateEntryTable","DpoGraphicalEntry","DpoAnyaInformationEntry","CenterCondition","CenterType","GetAnganwadiName");
  }

  // Deletes every row from the nine data tables and leaves the tables themselves and
  // room_master_table in place. All the deletes share one transaction, so either every table is
  // emptied or, if a delete throws, none is.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // The writable database is obtained before the try block, so a failure to open throws before
    // any transaction starts and the finally block does not run.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the parent's beginTransaction rather than the raw handle, so the invalidation tracker
      // is synced and can report the deletions to observers.
      super.beginTransaction();
      // A plain DELETE keeps the sqlite_sequence entries of the AUTOINCREMENT tables, so ids
      // continue from the old maximum. For example, if the last CDPOGeographicalEntry id was 57,
      // the next row inserted after clearing gets 58, not 1.
      _db.execSQL("DELETE FROM `CDPOGeographicalEntry`");
      _db.execSQL("DELETE FROM `CDPOPoshaahaarEntry`");
      _db.execSQL("DELETE FROM `CDPOUpaskarEntry`");
      _db.execSQL("DELETE FROM `SateEntryTable`");
      _db.execSQL("DELETE FROM `DpoGraphicalEntry`");
      _db.execSQL("DELETE FROM `DpoAnyaInformationEntry`");
      _db.execSQL("DELETE FROM `CenterCondition`");
      _db.execSQL("DELETE FROM `CenterType`");
      _db.execSQL("DELETE FROM `GetAnganwadiName`");
      // This only marks the transaction as successful; the commit happens in endTransaction below.
      // If any DELETE throws, this line is skipped and endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is closed even when a delete fails. The
      // checkpoint and vacuum steps after it run in both cases.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the changes are written back into the main
      // database file. The returned cursor is closed at once because only the side effect is
      // wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had its own transaction open around
      // this call, this step is skipped and the file is not compacted by this call.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the whole file without the freed pages, so it takes time in proportion
        // to the database's size.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO to the type-converter classes its implementation needs. The parent checks these
  // against the converters given to the builder. CdpoDaoClass is the only entry, so it is the only
  // DAO whose converter needs are checked.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The list comes from CdpoDaoClass_Impl.getRequiredConverters and is keyed by the DAO
    // interface class.
    _typeConvertersMap.put(CdpoDaoClass.class, CdpoDaoClass_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list because there are no automatic migrations. Moving an existing file from
  // an older version to 11 therefore depends on migrations or a destructive fallback set on the
  // builder.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Lazily creates the DAO using double-checked locking. Once the first call has published the
  // instance, later calls return that same object without taking the lock.
  @Override
  public CdpoDaoClass Dao() {
    // Fast path: once the volatile field is set, no lock is taken.
    if (_cdpoDaoClass != null) {
      return _cdpoDaoClass;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and entering the synchronized block. Without this second check, two
        // instances could be built.
        if(_cdpoDaoClass == null) {
          // The DAO is given this database instance to run its statements against.
          _cdpoDaoClass = new CdpoDaoClass_Impl(this);
        }
        return _cdpoDaoClass;
      }
    }
  }
}

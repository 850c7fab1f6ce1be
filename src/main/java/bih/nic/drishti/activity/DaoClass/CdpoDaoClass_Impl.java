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

public final class CdpoDaoClass_Impl implements CdpoDaoClass {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CdpoGegraphicalModel> __insertionAdapterOfCdpoGegraphicalModel;

  private final EntityInsertionAdapter<CdpoPoshaahaarModel> __insertionAdapterOfCdpoPoshaahaarModel;

  private final EntityInsertionAdapter<CdpoUpaskarModel> __insertionAdapterOfCdpoUpaskarModel;

  private final EntityInsertionAdapter<DpoGraphicalModel> __insertionAdapterOfDpoGraphicalModel;

  private final EntityInsertionAdapter<SateEntryModel> __insertionAdapterOfSateEntryModel;

  private final EntityInsertionAdapter<DpoAnyaInformation> __insertionAdapterOfDpoAnyaInformation;

  private final EntityInsertionAdapter<CenterConditionModel> __insertionAdapterOfCenterConditionModel;

  private final EntityInsertionAdapter<CenterTypeListModel> __insertionAdapterOfCenterTypeListModel;

  private final EntityInsertionAdapter<GetAnganwadiNameModel> __insertionAdapterOfGetAnganwadiNameModel;

  private final EntityDeletionOrUpdateAdapter<CdpoGegraphicalModel> __deletionAdapterOfCdpoGegraphicalModel;

  private final EntityDeletionOrUpdateAdapter<CdpoGegraphicalModel> __updateAdapterOfCdpoGegraphicalModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCourses;

  public CdpoDaoClass_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCdpoGegraphicalModel = new EntityInsertionAdapter<CdpoGegraphicalModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `CDPOGeographicalEntry` (`id`,`AWCID`,`AWC_Code`,`distcode`,`Project_Code`,`panchyatcode`,`UploadedBy`,`SectorID`,`Is_Center_Open`,`Center_Type`,`Center_Cond`,`Is_Board`,`ToiletFacilities_InAWC`,`DrinkingWaterFacilities_InAWC`,`Is_Sevika_Present`,`Is_Sevika_Onleave`,`IsSevika_operate`,`Tot_child`,`Tot_per_Child`,`Tot_Child_Poshaak`,`Is_PSE_Kit`,`AvlSpace_PSEKIT`,`ActivitiesOn_PSEKIT_yesterday`,`ActivitiesOn_PSEKIT_Today`,`Is_Center_Clean`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoGegraphicalModel value) {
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
      }
    };
    this.__insertionAdapterOfCdpoPoshaahaarModel = new EntityInsertionAdapter<CdpoPoshaahaarModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `CDPOPoshaahaarEntry` (`id`,`AWCID`,`AWC_Code`,`IsMenuAvail`,`IsLabharthiSuchi`,`IsPuranPoshaahaar`,`Quant_Chawal`,`Quant_daal`,`Quant_soya`,`Quant_anya`,`No_5yrChild`,`No_Pragnent`,`date_ofTikakaran`,`date_THRdate`,`date_growthrate`,`date_anprashaan`,`VHSNDivas`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoPoshaahaarModel value) {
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
    this.__insertionAdapterOfCdpoUpaskarModel = new EntityInsertionAdapter<CdpoUpaskarModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `CDPOUpaskarEntry` (`id`,`AWCID`,`AWC_Code`,`Avail_babyWeight_Machine`,`Avail_con_babyWeight_Machine`,`Avail_ManWeight_Machine`,`Avail_con_ManWeight_Machine`,`Avail_SalterWeight_Machine`,`Avail_con_SalterWeight_Machine`,`Avail_PreSchool_Kit`,`Avail_con_PreSchool_Kit`,`Avail_Dishes`,`Avail_con_Dishes`,`Avail_IEC`,`Avail_con_IEC`,`Attend_Sevika`,`Attend_con_Sevika`,`Habit_SevikaSahayikaPresentReg`,`Attend_THR`,`Attend_con_THR`,`Attend_PreSchool`,`Attend_con_PreSchool`,`Attend_Nirakshan`,`Attend_con_Nirakshan`,`Attend_VikasSamiti`,`Attend_con_VikasSamiti`,`Attend_AnprashhanDiwas`,`Attend_con_AnprashhanDiwas`,`Attend_Godbharaai`,`Attend_con_Godbharaai`,`Last_LadyInspectionDate`,`Inspection_Recommendation`,`Inspection_Remarks`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoUpaskarModel value) {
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
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMessage());
        }
      }
    };
    this.__insertionAdapterOfDpoGraphicalModel = new EntityInsertionAdapter<DpoGraphicalModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `DpoGraphicalEntry` (`id`,`DistCode`,`ProjCode`,`PanchyatCode`,`AWCGOICode`,`AWCID`,`AWCName`,`CenterInspectionDate`,`CenterInspectionTime`,`IsAwcCenterOpen`,`IsSevikaPresentInposak`,`IsSahayikaPresentInposak`,`IsSevikaSahayikaOnLeave`,`IsCenterOpenBySahayika`,`AwcCenterType`,`AwcCenterCondition`,`IsAvlToilet`,`IsAvlDrinkingWater`,`IsDisplayBoard`,`WeightMachineProductivity`,`IsDisplayIECItems`,`IsAvlUtensil`,`IsAvlOldUtensil`,`NoOfRegistrationChild`,`NoOfPresentChildInPosak`,`NoOfPresentChild`,`IsTodayMenuAccordingPosahar`,`IsMenuDisplayOnCenterWall`,`IsTodayTHRDiwas`,`ItemsOfTHRForDistribution`,`IPAddress`,`EntryBy`,`EntryDate`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DpoGraphicalModel value) {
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
        if (value.getMessage() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMessage());
        }
      }
    };
    this.__insertionAdapterOfSateEntryModel = new EntityInsertionAdapter<SateEntryModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `SateEntryTable` (`id`,`AWCID`,`AWCGOICode`,`DistCode`,`ProjCode`,`CDPOName`,`LSName`,`AWCName`,`SevikaName`,`SahayikaName`,`CenterInspectionDate`,`CenterInspectionTime`,`IsAwcCenterOPEN`,`IsSevikaSahayikaInPoshak`,`AwcBuildingType`,`AwcBuildingCondition`,`IsAvlToilet`,`IsAvlDrinkingWater`,`IsAvlElectricity`,`IsAvlWeightMachine`,`IsDisplayBuildingBoard`,`IsAvlPreSchoolKits`,`IsAvlECCEItems`,`IsAllImpRegestationItems`,`IsEnoughUtensil`,`ChildAvailability`,`NutritionQuantityQuality`,`ChildPreSchoolEduCondition`,`StateOfBeingNutrition`,`StateOfDrinkingWater`,`IsTodayTHRDiwas`,`IsWeightingItemTHR`,`IsDistributionPktOfTHR`,`IPAddress`,`EntryBy`,`EntryDate`,`Status`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SateEntryModel value) {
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
        if (value.getMessage() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMessage());
        }
      }
    };
    this.__insertionAdapterOfDpoAnyaInformation = new EntityInsertionAdapter<DpoAnyaInformation>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `DpoAnyaInformationEntry` (`AWCID`,`EntryBy`,`PreviousVaccinationDate`,`NoOfChild_OneYear`,`ConditionOfBabyShower`,`ConditionOfRiceFeed`,`NoOfApplicationOfPMMVY`,`NoOfApplicationOfMKUY`,`IsSanadharitPanjiyan`,`IsInsPectionOfPoshakTraicker`,`LastInspectionBy`,`LastInspectionDate`,`ISLastRecommendationCompliance`,`RemarksForCompliance`,`UpdateIPAddress`,`UpdateEntryBy`,`UpdateEntryDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DpoAnyaInformation value) {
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
    this.__insertionAdapterOfCenterConditionModel = new EntityInsertionAdapter<CenterConditionModel>(__db) {
      @Override
      protected String createQuery() {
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
    this.__insertionAdapterOfCenterTypeListModel = new EntityInsertionAdapter<CenterTypeListModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `CenterType` (`id`,`Type`,`Status`,`Message`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CenterTypeListModel value) {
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
    this.__insertionAdapterOfGetAnganwadiNameModel = new EntityInsertionAdapter<GetAnganwadiNameModel>(__db) {
      @Override
      protected String createQuery() {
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
        if (value.getCDPOLastVisit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCDPOLastVisit());
        }
      }
    };
    this.__deletionAdapterOfCdpoGegraphicalModel = new EntityDeletionOrUpdateAdapter<CdpoGegraphicalModel>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `CDPOGeographicalEntry` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoGegraphicalModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCdpoGegraphicalModel = new EntityDeletionOrUpdateAdapter<CdpoGegraphicalModel>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `CDPOGeographicalEntry` SET `id` = ?,`AWCID` = ?,`AWC_Code` = ?,`distcode` = ?,`Project_Code` = ?,`panchyatcode` = ?,`UploadedBy` = ?,`SectorID` = ?,`Is_Center_Open` = ?,`Center_Type` = ?,`Center_Cond` = ?,`Is_Board` = ?,`ToiletFacilities_InAWC` = ?,`DrinkingWaterFacilities_InAWC` = ?,`Is_Sevika_Present` = ?,`Is_Sevika_Onleave` = ?,`IsSevika_operate` = ?,`Tot_child` = ?,`Tot_per_Child` = ?,`Tot_Child_Poshaak` = ?,`Is_PSE_Kit` = ?,`AvlSpace_PSEKIT` = ?,`ActivitiesOn_PSEKIT_yesterday` = ?,`ActivitiesOn_PSEKIT_Today` = ?,`Is_Center_Clean` = ?,`Status` = ?,`message` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CdpoGegraphicalModel value) {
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
        stmt.bindLong(28, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllCourses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CDPOGeographicalEntry";
        return _query;
      }
    };
  }
}

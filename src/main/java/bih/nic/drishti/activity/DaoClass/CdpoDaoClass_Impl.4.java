package bih.nic.drishti.activity.DaoClass;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-generated query methods that read CDPO upaskar and poshaahaar entries from the database
 * and map each cursor row into its model object.
 */
public final class CdpoDaoClass_Impl implements CdpoDaoClass {
  private final RoomDatabase __db;

  @Override
  public List<CdpoUpaskarModel> getCDPOUpaskarEntrylist(final String awcid) {
    final String _sql = "SELECT * FROM CDPOUpaskarEntry WHERE AWCID=? ";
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

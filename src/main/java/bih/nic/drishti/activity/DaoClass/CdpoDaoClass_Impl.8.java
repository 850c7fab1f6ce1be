package bih.nic.drishti.activity.DaoClass;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CdpoDaoClass_Impl implements CdpoDaoClass {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<DpoAnyaInformation>> getDpoAnyaInformationEntry() {
    final String _sql = "SELECT * FROM DpoAnyaInformationEntry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DpoAnyaInformationEntry"}, false, new Callable<List<DpoAnyaInformation>>() {
      @Override
      public List<DpoAnyaInformation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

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
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<GetAnganwadiNameModel> getGetAnganwadiNameModel() {
    final String _sql = "SELECT * FROM GetAnganwadiName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistcode = CursorUtil.getColumnIndexOrThrow(_cursor, "distcode");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjCode");
      final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Sector");
      final int _cursorIndexOfAnganWadiName = CursorUtil.getColumnIndexOrThrow(_cursor, "AnganWadiName");
      final int _cursorIndexOfAWCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCID");
      final int _cursorIndexOfAWCGOICode = CursorUtil.getColumnIndexOrThrow(_cursor, "AWCGOICode");
      final int _cursorIndexOfSevikaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SevikaName");
      final int _cursorIndexOfSahaiyakaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SahaiyakaName");
      final int _cursorIndexOfCDPOLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "CDPOLastVisit");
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

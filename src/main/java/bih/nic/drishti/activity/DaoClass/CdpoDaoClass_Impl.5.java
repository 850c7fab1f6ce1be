package bih.nic.drishti.activity.DaoClass;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CdpoDaoClass_Impl implements CdpoDaoClass {
  private final RoomDatabase __db;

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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CdpoPoshaahaarModel>> getAllCourses1() {
    final String _sql = "SELECT * FROM CDPOPoshaahaarEntry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CDPOPoshaahaarEntry"}, false, new Callable<List<CdpoPoshaahaarModel>>() {
      @Override
      public List<CdpoPoshaahaarModel> call() throws Exception {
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
}

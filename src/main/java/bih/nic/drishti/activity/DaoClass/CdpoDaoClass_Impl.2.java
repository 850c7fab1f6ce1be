package bih.nic.drishti.activity.DaoClass;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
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


  @Override
  public void insert(final CdpoGegraphicalModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCdpoGegraphicalModel.insert(model);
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
      __insertionAdapterOfCenterTypeListModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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
      __updateAdapterOfCdpoGegraphicalModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCourses() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCourses.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCourses.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CdpoGegraphicalModel>> getAllCourses() {
    final String _sql = "SELECT * FROM CDPOGeographicalEntry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CDPOGeographicalEntry"}, false, new Callable<List<CdpoGegraphicalModel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CdpoGegraphicalModel> call() throws Exception {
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
            _item.setId(_cursor.getInt(_cursorIndexOfId));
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
        }
      }
    });
  }

  
}

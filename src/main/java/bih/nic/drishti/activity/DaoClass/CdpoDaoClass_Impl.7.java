package bih.nic.drishti.activity.DaoClass;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CdpoDaoClass_Impl implements CdpoDaoClass {
  private final RoomDatabase __db;

@Override
  public LiveData<List<DpoGraphicalModel>> getDpoOfflineEntry() {
    final String _sql = "SELECT * FROM DpoGraphicalEntry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
          final List<DpoGraphicalModel> _result = new ArrayList<DpoGraphicalModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DpoGraphicalModel _item;
            _item = new DpoGraphicalModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpDistCode;
            if (_cursor.isNull(_cursorIndexOfDistCode)) {
              _tmpDistCode = null;
            } else {
              _tmpDistCode = _cursor.getString(_cursorIndexOfDistCode);
            }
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

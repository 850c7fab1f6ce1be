package bih.nic.drishti.activity.DaoClass;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CdpoDaoClass_Impl implements CdpoDaoClass {
    private final RoomDatabase __db;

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

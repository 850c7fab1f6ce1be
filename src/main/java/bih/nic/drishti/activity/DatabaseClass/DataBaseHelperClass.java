/*
 * Room database that holds nine entity tables in a file named "drishti_room", reached through one
 * process-wide instance and the single DAO it exposes.
 */
package bih.nic.drishti.activity.DatabaseClass;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;

/**
 * The version must be raised whenever an entity's columns change. With destructive fallback, the
 * raise drops every table.
 */
@Database(entities = {CdpoGegraphicalModel.class, CdpoPoshaahaarModel.class, CdpoUpaskarModel.class, SateEntryModel.class,
        DpoGraphicalModel.class, DpoAnyaInformation.class, CenterConditionModel.class, CenterTypeListModel.class,
        GetAnganwadiNameModel.class}, version = 11, exportSchema = false)
public abstract class DataBaseHelperClass extends RoomDatabase {

    private static DataBaseHelperClass instance;

    public abstract CdpoDaoClass Dao();

    // Synchronized so that two threads cannot build two instances. The application context keeps
    // the instance from holding on to an activity.
    public static synchronized DataBaseHelperClass getInstance(Context context) {
        if (instance == null) {
            // No migrations are given, so any version change drops and recreates every table and
            // stored rows are lost. Main-thread queries are allowed, so callers may query from UI
            // code.
            instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseHelperClass.class, "drishti_room")
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}

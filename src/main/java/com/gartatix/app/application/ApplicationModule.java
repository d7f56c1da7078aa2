package com.gartatix.app.application;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the Application, its Context and the Room database. provideDatabase is not scoped (the
 * component asks it again for every repository), so the module builds the database once and
 * returns that same one on every call.
 */
@Module
public class ApplicationModule {
    private static final String DATABASE_NAME = "gartatix.db";

    private final Gartatix application;
    private KbDatabase kbDatabase;

    public ApplicationModule(Gartatix application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    Context provideApplicationContext() {
        return application;
    }

    @Provides
    synchronized KbDatabase provideDatabase() {
        if (kbDatabase == null) {
            kbDatabase = Room.databaseBuilder(application, KbDatabase.class, DATABASE_NAME).build();
        }
        return kbDatabase;
    }
}

/*
 * Credits gold granted through the offer SDK callback to the app's shared preferences, raising
 * both the current balance and the lifetime total by the same amount.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

import net.metaps.sdk.Offer;
import net.metaps.sdk.Receiver;

public class MetapsReceiver implements Receiver {
    @Override
    public boolean finalizeOnError(Offer offer) {
        return true;
    }

    @Override
    public boolean retrieve(int add_gold, Offer offer) {
        boolean added = false;
        // Zero or negative amounts write nothing and return false.
        if( add_gold > 0 ) {
            SharedPreferences prefs = AppActivity.getContext().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
            // Missing keys read as 0, so a first grant of 50 stores 50 under both keys.
            int userGold = prefs.getInt("UserGold", 0);
            int userGoldTotal = prefs.getInt("UserGoldTotal", 0);
            SharedPreferences.Editor e = prefs.edit();
            e.putInt("UserGold", userGold + add_gold);
            e.putInt("UserGoldTotal", userGoldTotal + add_gold);
            e.commit();
            added = true;
        }

        return added;
    }
}

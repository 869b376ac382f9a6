/*
 * Checks that retrieve returns true for five gold and false for zero, and that a UserGold value of
 * 5 is then stored in shared preferences.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetapsReceiverTest {
    @Test
    public void retrieveAddsGold() {
        // Building the activity runs its constructor, which sets the static context that
        // getContext reads below.
        Robolectric.buildActivity(AppActivity.class);
        MetapsReceiver receiver = new MetapsReceiver();
        assertTrue(receiver.retrieve(5, null));
        assertFalse(receiver.retrieve(0, null));
        assertEquals(5, AppActivity.getContext().getSharedPreferences("Cocos2dxPrefsFile", 0).getInt("UserGold", 0));
    }
}

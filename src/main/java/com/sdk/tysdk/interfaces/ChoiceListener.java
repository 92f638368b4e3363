/*
 * Callback for a two-way choice: ok on acceptance, no on refusal.
 */
package com.sdk.tysdk.interfaces;

public interface ChoiceListener {
    void ok();

    void no();
}

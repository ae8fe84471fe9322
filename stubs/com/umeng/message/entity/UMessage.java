/*
 * Stand-in for the Umeng push SDK's UMessage (com.umeng.message.entity), which no registry
 * serves: one pushed message: the notification's title and text, what a tap on it does
 * (after_open: "go_app", "go_url", "go_activity" or "go_custom") and its custom key/value extras.
 */
package com.umeng.message.entity;

import java.util.HashMap;
import java.util.Map;

public class UMessage {
    public String title;
    public String text;
    public String after_open;
    public Map<String, String> extra = new HashMap<>();
}

/*
 * Builds one JSON document that records a capture session as a list of timestamped events. The
 * constructor creates the root object with a nested data object holding a version, a config object
 * and an events array, and keeps direct references to the last two so later calls change the tree
 * in place. Phase changes, clicks, swipes, timeouts and face frames each build one event through
 * createEvent, fill its nested data object, then append it under the shared lock. Face-frame range
 * flags read thresholds from config, so putConfig calls only affect frames logged after them.
 * toString serializes the whole tree under the same lock.
 */
package com.zaldedor.fphiwidgetcore;

import android.graphics.Rect;

import com.zaldedor.sdk.extractor.ExtractionResult;
import com.zaldedor.sdk.extractor.ExtractorException;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventJournal {
    private static final boolean assertionsOff = true;
    /**
     * Guards the events array, the config object and serialization of root; each event is built
     * outside the lock because it is not reachable from root until appended.
     */
    private final Object lock = new Object();
    private JSONObject config;
    private String currentPhase;
    private JSONArray events;
    private JSONObject root = new JSONObject();

    public EventJournal() {
        try {
            // phaseKey gives "selphi.executionCompleted1" for this call.
            this.root.put("type", phaseKey("executionCompleted", 1));
            this.root.put("", UUID.randomUUID().toString());
            this.root.put("time", timestamp(System.currentTimeMillis()));
            JSONObject data = new JSONObject();
            this.root.put("data", data);
            data.put("version", "0.1.0");
            // config and events are kept as fields so later puts and appends show up inside root
            // without rebuilding it.
            this.config = new JSONObject();
            data.put("config", this.config);
            this.events = new JSONArray();
            data.put("events", this.events);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passing the current phase again does nothing. Moving from "A" to "B" at time 10 logs
     * endPhase for "A" and then beginPhase for "B", both at time 10. A null newPhase throws
     * NullPointerException at equals.
     */
    public void setCurrentPhase(String newPhase, long time) {
        if (!newPhase.equals(this.currentPhase)) {
            if (this.currentPhase != null) {
                endCurrentPhase(time);
            }
            this.currentPhase = newPhase;
            beginPhase(time, newPhase);
        }
    }

    /**
     * Does nothing when no phase is open, so calling it twice logs only one endPhase.
     */
    public void endCurrentPhase(long time) {
        if (this.currentPhase != null) {
            endPhase(time, this.currentPhase);
            this.currentPhase = null;
        }
    }

    public void addClick(long time, String element) {
        JSONObject event = new JSONObject();
        JSONObject data = createEvent("click", time, event);
        try {
            data.put("element", element);
            synchronized (this.lock) {
                this.events.put(event);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public void addTimeout(long time, String message) {
        JSONObject event = new JSONObject();
        JSONObject data = createEvent("timeout", time, event);
        try {
            data.put("message", message);
            synchronized (this.lock) {
                this.events.put(event);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public void addSwipe(long time, String direction) {
        JSONObject event = new JSONObject();
        JSONObject data = createEvent("swipe", time, event);
        try {
            data.put("direction", direction);
            synchronized (this.lock) {
                this.events.put(event);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No event is logged when no face is available. A duration of zero or less adds no duration
     * field, because createEvent skips it. ExtractorException from the result getters is rethrown
     * as an unchecked RuntimeException.
     */
    public void addFaceFrame(long time, ExtractionResult result, boolean framed, long duration) {
        try {
            if (!result.getFaceAvailable()) {
                return;
            }
            JSONObject event = new JSONObject();
            JSONObject data = createEvent("faceFrameCaptured", time, duration, event);
            Rect fd = result.getFace();
            data.put("faceX", fd.left);
            data.put("faceY", fd.top);
            data.put("faceW", fd.width());
            data.put("faceH", fd.height());
            data.put("faceFramed", framed);
            if (result.getLeftEyeAvailable()) {
                data.put("", result.getLeftEye().x);
                data.put("", result.getLeftEye().y);
            }
            if (result.getRightEyeAvailable()) {
                data.put("", result.getRightEye().x);
                data.put("", result.getRightEye().y);
            }
            float pitch = result.getPitch();
            float yaw = result.getYaw();
            data.put("facePitch", pitch);
            data.put("facePitchInRange", isInRange("facePitch", pitch));
            data.put("", yaw);
            data.put("faceYawInRange", isInRange("", yaw));
            data.put("facialScore", result.getFacialScore());
            data.put("stabilizationDiagnostic", stabilizationStatusName(result.getFaceStabilizedStatus()));
            data.put("extractionDiagnostic", result.getSampleDiagnostic().toString());
            // True only for stabilization status 4, the code that stabilizationStatusName maps to
            // "NotStabilizedSunGlasses".
            data.put("sunglases", result.getFaceStabilizedStatus() == 4);
            synchronized (this.lock) {
                this.events.put(event);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        } catch (ExtractorException e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * JSONObject.put replaces any earlier value under the same name, so the last call wins.
     * Because isInRange reads these values, frames logged before a threshold is set are checked
     * against the open defaults.
     */
    public void putConfig(String name, Object value) {
        if (assertionsOff || this.config != null) {
            try {
                synchronized (this.lock) {
                    this.config.put(name, value);
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        } else {
            throw new AssertionError();
        }
    }

    @Override
    public String toString() {
        String jSONObject;
        synchronized (this.lock) {
            jSONObject = this.root.toString();
        }
        return jSONObject;
    }

    private void beginPhase(long time, String name) {
        JSONObject event = new JSONObject();
        JSONObject data = createEvent("beginPhase", time, event);
        try {
            data.put("name", name);
            synchronized (this.lock) {
                this.events.put(event);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private void endPhase(long time, String name) {
        JSONObject event = new JSONObject();
        JSONObject data = createEvent("endPhase", time, event);
        try {
            data.put("name", name);
            synchronized (this.lock) {
                this.events.put(event);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private JSONObject createEvent(String type, long time, JSONObject outerEvent) {
        return createEvent(type, time, 0, outerEvent);
    }

    /**
     * Fills outerEvent with a versioned type key, the time and an optional duration, then nests a
     * fresh data object under type plus "Data" (for "click" that is "clickData") and returns it
     * for the caller to fill. Example: createEvent("swipe", 500, 0, e) gives type "selphi.swipe1",
     * time 500, no duration, and an empty "swipeData".
     */
    private JSONObject createEvent(String type, long time, long duration, JSONObject outerEvent) {
        if (assertionsOff || this.events != null) {
            try {
                outerEvent.put("type", phaseKey(type, 1));
                outerEvent.put("time", timestamp(time));
                if (duration > 0) {
                    outerEvent.put("duration", duration);
                }
                JSONObject data = new JSONObject();
                outerEvent.put(type + "Data", data);
                return data;
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Both bounds are inclusive. A missing threshold defaults to the widest double, so with no
     * config every finite value counts as in range. Example: with facePitchThHigh set to 20, a
     * pitch of 25 gives false. A NaN value fails both comparisons and also gives false.
     */
    private boolean isInRange(String name, float value) {
        return this.config.optDouble(name + "", -1.7976931348623157E308d) <= ((double) value) && ((double) value) <= this.config.optDouble(name + "ThHigh", Double.MAX_VALUE);
    }

    private long timestamp(long time) {
        return time;
    }

    /**
     * Appends the version number directly to the key, so ("click", 1) gives "selphi.click1".
     */
    private String phaseKey(String key, int sdkVersion) {
        return "selphi." + key + "" + sdkVersion;
    }

    /**
     * Maps stabilization status codes 0 to 19 to names; any other code gives "<Unknown>".
     */
    private String stabilizationStatusName(int status) {
        switch (status) {
            case 0:
                return "None";
            case 1:
                return "";
            case 2:
                return "NotStabilized";
            case 3:
                return "NotStabilizedTooFar";
            case 4:
                return "NotStabilizedSunGlasses";
            case 5:
                return "NotStabilizedTooClose";
            case 6:
                return "NotStabilizedTooMovement";
            case 7:
                return "NotStabilizedLowPerformance";
            case 8:
                return "NotStabilizedNoFrontal";
            case 9:
                return "NotStabilizedNoFrontalTooLeft";
            case 10:
                return "NotStabilizedNoFrontalTooRight";
            case 11:
                return "NotStabilizedNoFrontalTooDown";
            case 12:
                return "NotStabilizedNoFrontalTooUp";
            case 13:
                return "NotStabilizedNoColor";
            case 14:
                return "NotStabilizedLowQuality";
            case 15:
                return "NotStabilizedLowFaceQuality";
            case 16:
                return "NotStabilizedLowPatternQuality";
            case 17:
                return "OkGlasses";
            case 18:
                return "NotStabilizedInvalidResolution";
            case 19:
                return "NotStabilizedMask";
            default:
                return "<Unknown>";
        }
    }
}

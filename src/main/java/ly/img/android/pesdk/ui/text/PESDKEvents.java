/*
 * Routes numbered state-change events to listener accessors, running them either on the thread
 * that fires the event or in coalesced batches on the main thread. The StateHandler constructor
 * builds, for each of the 83 event ids, one direct EventCaller and one EventCallerOnMain, and all
 * of them share a single initStates array. register resolves an object's accessor class through
 * $EventAccessorMap, creates one accessor per accessor class, files it into every caller whose
 * call interface it implements, and then hands the object to that accessor. onStateChangeEvent
 * marks an id as fired and dispatches through both callers for that id. init requests the thirteen
 * settings models from a holder and marks all 83 ids as fired, while getObserverOffset maps each
 * model class to the first id of its contiguous block.
 */
package ly.img.android.pesdk.ui.text;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigText_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigText_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * The two caller arrays are indexed by the same ids as the public constants below. For id N, the
 * direct caller is eventCallerList[N] and the main-thread caller is eventCallerMainThreadList[N],
 * so the constants, the array slots and the idMap values must all agree.
 */
public class PESDKEvents implements EventHandlerInterface {
    /**
     * The StateHandler constructor fills this with 83 entries. Each key is a constant's name and
     * each value is that constant's number, so "HistoryState_UNDO" maps to 26. The field is public
     * and mutable, and the no-argument constructor leaves it empty.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so a caller that changes it changes the lookup that
     * everyone holding this instance sees.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Holds one flag per event id and is shared by reference with every EventCaller, which passes
     * it on to each accessor through setHandler. A flag becomes true when onStateChangeEvent fires
     * that id or when init marks the whole range; no method in this class sets one back to false.
     */
    private boolean[] initStates;
    /**
     * Direct callers run their listeners on the thread that fires the event, and they finish
     * before onStateChangeEvent goes on to the main-thread caller of the same id.
     */
    private EventCaller[] eventCallerList;
    /**
     * Every slot holds an EventCallerOnMain. The array is declared with the base type, so the
     * overriding callAll is chosen at run time when onStateChangeEvent calls it.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * Keyed by accessor class, not by model class, with one accessor instance per key. Entries are
     * written only inside register while eventAccessorLock is held, and they are never removed,
     * not even by unregister.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();
    /**
     * Guards eventAccessors in register and unregister, and is protected so subclasses can reach
     * it. Because it is reentrant, a thread that already holds it can take it again without
     * blocking.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Fully qualified names of the same thirteen model classes that getObserverOffset compares
     * against and that INIT requests from the settings holder.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_TextLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_UiConfigText = "ly.img.android.pesdk.ui.model.state.UiConfigText";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";

    /**
     * Returns the id of the first event in the block owned by the given model class, or -1 for any
     * other class. The comparison uses ==, so a subclass of a listed model gets -1. The branches
     * test disjoint classes, so their order does not affect the result. Example: TextLayerSettings
     * returns 46, its ten events occupy ids 46 to 55, and TextLayerSettings_POSITION is therefore
     * 46 + 2 = 48.
     */
    public int getObserverOffset(Class observerClass) {
        // AssetConfig block: two ids, 0 and 1.
        if (observerClass == ly.img.android.pesdk.backend.model.state.AssetConfig.class) {
            return 0;
        }
        // UiConfigText block: ids 64 and 65.
        if (observerClass == ly.img.android.pesdk.ui.model.state.UiConfigText.class) {
            return 64;
        }
        // UiConfigTheme block: ids 66 and 67.
        if (observerClass == ly.img.android.pesdk.ui.model.state.UiConfigTheme.class) {
            return 66;
        }
        // EditorLoadSettings block: five ids, 2 to 6, starting with its STATE_REVERTED.
        if (observerClass == ly.img.android.pesdk.backend.model.state.EditorLoadSettings.class) {
            return 2;
        }
        // TransformSettings block: eight ids, 56 to 63.
        if (observerClass == ly.img.android.pesdk.backend.model.state.TransformSettings.class) {
            return 56;
        }
        // UiState block: ids 68 and 69.
        if (observerClass == ly.img.android.pesdk.ui.model.state.UiState.class) {
            return 68;
        }
        // EditorShowState block: fifteen ids, 11 to 25, the largest block.
        if (observerClass == ly.img.android.pesdk.backend.model.state.EditorShowState.class) {
            return 11;
        }
        // EditorSaveSettings block: four ids, 7 to 10.
        if (observerClass == ly.img.android.pesdk.backend.model.state.EditorSaveSettings.class) {
            return 7;
        }
        // TextLayerSettings block: ten ids, 46 to 55.
        if (observerClass == ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings.class) {
            return 46;
        }
        // LayerListSettings block: eight ids, 32 to 39.
        if (observerClass == ly.img.android.pesdk.backend.model.state.LayerListSettings.class) {
            return 32;
        }
        // ProgressState block: six ids, 40 to 45.
        if (observerClass == ly.img.android.pesdk.backend.model.state.ProgressState.class) {
            return 40;
        }
        // HistoryState block: six ids, 26 to 31.
        if (observerClass == ly.img.android.pesdk.backend.model.state.HistoryState.class) {
            return 26;
        }
        // UiStateMenu block: thirteen ids, 70 to 82, the final block.
        if (observerClass == ly.img.android.pesdk.ui.model.state.UiStateMenu.class) {
            return 70;
        }
        // Reached for null, for any class outside the thirteen, and for subclasses of the listed
        // models. -1 is not a valid index into initStates or either caller array, so callers must
        // treat it as "no block" and not add it to anything.
        return -1;
    }

    /**
     * Ids double as array indices into initStates and both caller arrays. They are numbered
     * densely from 0, in one contiguous block per model class. Renumbering any id means changing
     * the matching getObserverOffset result, constructor slot and idMap entry, and EVENT_COUNT if
     * the range grows. AssetConfig's block is ids 0 and 1, with STATE_REVERTED last.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * EditorLoadSettings owns 2 to 6. Here STATE_REVERTED comes first, whereas most blocks put it
     * last. A model's revert id therefore cannot be found by adding a fixed amount to
     * getObserverOffset: it is offset + 0 for this class but offset + 1 for AssetConfig.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 2;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 3;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 4;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 5;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 6;
    /**
     * EditorSaveSettings owns 7 to 10. The block begins with OUTPUT_PATH at its offset and ends
     * with STATE_REVERTED at 10.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 7;
    public static final int EditorSaveSettings_JPEG_QUALITY = 8;
    public static final int EditorSaveSettings_CHANGE_SIZE = 9;
    public static final int EditorSaveSettings_STATE_REVERTED = 10;
    /**
     * EditorShowState owns 11 to 25. At fifteen ids this is the largest block, and STATE_REVERTED
     * closes it at 25.
     */
    public static final int EditorShowState_CHANGE_SIZE = 11;
    public static final int EditorShowState_IMAGE_RECT = 12;
    public static final int EditorShowState_EDIT_MODE = 13;
    public static final int EditorShowState_IS_READY = 14;
    public static final int EditorShowState_CANVAS_MODE = 15;
    public static final int EditorShowState_STAGE_OVERLAP = 16;
    public static final int EditorShowState_PREVIEW_IS_READY = 17;
    public static final int EditorShowState_TRANSFORMATION = 18;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 19;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 20;
    public static final int EditorShowState_PREVIEW_DIRTY = 21;
    public static final int EditorShowState_PREVIEW_RENDERED = 22;
    public static final int EditorShowState_LAYER_TOUCH_START = 23;
    public static final int EditorShowState_LAYER_TOUCH_END = 24;
    public static final int EditorShowState_STATE_REVERTED = 25;
    /**
     * HistoryState owns 26 to 31, with UNDO at the block offset and STATE_REVERTED last.
     */
    public static final int HistoryState_UNDO = 26;
    public static final int HistoryState_REDO = 27;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 28;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 29;
    public static final int HistoryState_HISTORY_CREATED = 30;
    public static final int HistoryState_STATE_REVERTED = 31;
    /**
     * LayerListSettings owns 32 to 39. Like EditorLoadSettings, it puts STATE_REVERTED first, at
     * the offset 32.
     */
    public static final int LayerListSettings_STATE_REVERTED = 32;
    public static final int LayerListSettings_ADD_LAYER = 33;
    public static final int LayerListSettings_LAYER_LIST = 34;
    public static final int LayerListSettings_REMOVE_LAYER = 35;
    public static final int LayerListSettings_SELECTED_LAYER = 36;
    public static final int LayerListSettings_BACKGROUND_COLOR = 37;
    public static final int LayerListSettings_BRING_TO_FRONT = 38;
    public static final int LayerListSettings_PREVIEW_DIRTY = 39;
    /**
     * ProgressState owns 40 to 45, with STATE_REVERTED last at 45.
     */
    public static final int ProgressState_PREVIEW_BUSY = 40;
    public static final int ProgressState_PREVIEW_IDLE = 41;
    public static final int ProgressState_EXPORT_START = 42;
    public static final int ProgressState_EXPORT_FINISH = 43;
    public static final int ProgressState_EXPORT_PROGRESS = 44;
    public static final int ProgressState_STATE_REVERTED = 45;
    /**
     * TextLayerSettings owns 46 to 55, ten ids, with STATE_REVERTED first at 46.
     */
    public static final int TextLayerSettings_STATE_REVERTED = 46;
    public static final int TextLayerSettings_CONFIG = 47;
    public static final int TextLayerSettings_POSITION = 48;
    public static final int TextLayerSettings_TEXT_SIZE = 49;
    public static final int TextLayerSettings_EDIT_MODE = 50;
    public static final int TextLayerSettings_COLOR_FILTER = 51;
    public static final int TextLayerSettings_FLIP_VERTICAL = 52;
    public static final int TextLayerSettings_FLIP_HORIZONTAL = 53;
    public static final int TextLayerSettings_PLACEMENT_INVALID = 54;
    public static final int TextLayerSettings_BOUNDING_BOX = 55;
    /**
     * TransformSettings owns 56 to 63, eight ids, with STATE_REVERTED first at 56.
     */
    public static final int TransformSettings_STATE_REVERTED = 56;
    public static final int TransformSettings_ASPECT = 57;
    public static final int TransformSettings_CROP_RECT = 58;
    public static final int TransformSettings_ROTATION = 59;
    public static final int TransformSettings_ORIENTATION = 60;
    public static final int TransformSettings_ORIENTATION_OFFSET = 61;
    public static final int TransformSettings_HORIZONTAL_FLIP = 62;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 63;
    /**
     * UiConfigText owns 64 and 65.
     */
    public static final int UiConfigText_CONFIG_DIRTY = 64;
    public static final int UiConfigText_STATE_REVERTED = 65;
    /**
     * UiConfigTheme owns 66 and 67.
     */
    public static final int UiConfigTheme_CONFIG_DIRTY = 66;
    public static final int UiConfigTheme_STATE_REVERTED = 67;
    /**
     * UiState owns 68 and 69, with TOOL_MODE before STATE_REVERTED.
     */
    public static final int UiState_TOOL_MODE = 68;
    public static final int UiState_STATE_REVERTED = 69;
    /**
     * UiStateMenu owns 70 to 82, thirteen ids. Its STATE_REVERTED at 82 is the highest id in use.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 70;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 71;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 72;
    public static final int UiStateMenu_ENTER_GROUND = 73;
    public static final int UiStateMenu_ENTER_TOOL = 74;
    public static final int UiStateMenu_LEAVE_TOOL = 75;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 76;
    public static final int UiStateMenu_ACCEPT_CLICKED = 77;
    public static final int UiStateMenu_CANCEL_CLICKED = 78;
    public static final int UiStateMenu_CLOSE_CLICKED = 79;
    public static final int UiStateMenu_SAVE_CLICKED = 80;
    public static final int UiStateMenu_REFRESH_PANEL = 81;
    public static final int UiStateMenu_STATE_REVERTED = 82;

    /**
     * One more than the highest id, 82, so every id from 0 to 82 is a valid index into the three
     * arrays the constructor allocates. An id added past 82 needs this raised to match, or its
     * slot would be out of bounds.
     */
    private static final int EVENT_COUNT = 83;

    /**
     * Leaves initStates and both caller arrays null and idMap empty. Only the StateHandler
     * constructor prepares an instance for register, onStateChangeEvent and init.
     */
    @Keep
    public PESDKEvents() {

    }

    /**
     * Holds the accessors subscribed to one event id and passes each of them to eventCall. Every
     * instance the constructor makes shares the same stateHandler and initStates array. writeLock
     * serialises add against callAll, and no method of this class ever removes an accessor once it
     * is added.
     */
    protected static class EventCaller {
        protected StateHandler stateHandler;
        protected String workerName;
        protected boolean[] initStates;
        /**
         * Each caller has its own lock, so dispatching one event never blocks adding an accessor
         * to a different event's caller.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * Holds accessors, not the registered model objects. register gives objects to an
         * accessor, and only the accessor itself is put here.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The call interface for this caller's id and thread flavour, fixed at construction.
         * callAll hands each stored accessor to it.
         */
        protected EventCall eventCall;

        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            this.objects = new CallSet<EventSetInterface>() { };
        }

        /**
         * Gives the accessor the shared stateHandler and initStates before the lock is taken, then
         * inserts it under writeLock. Because addToCallerLists may add one accessor to several
         * callers, setHandler runs once per caller it joins, each time with the same pair of
         * arguments, since the constructor gives every caller the same stateHandler and
         * initStates.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Runs on the firing thread and holds writeLock for the whole loop, so an add from another
         * thread waits until every accessor in the set has been called. The lock is reentrant, so
         * an add made from inside a listener on this same thread does not block on it.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * Main-thread flavour of EventCaller. Here callAll only posts mainThreadRunnable, and the
     * accessors are called later by that runnable. It reuses the parent's objects, writeLock and
     * eventCall, so add behaves exactly as in the direct caller.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        /**
         * True from the moment a run is posted until that run starts. It is volatile because
         * callAll writes it under this object's monitor, while the runnable clears it without
         * taking that monitor.
         */
        protected volatile boolean waitForCalled = false;

        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * One runnable per caller, posted again each time a new batch is needed rather than
         * created anew. Example: three callAll calls from a worker thread before the main thread
         * reaches the first post produce one run, and each accessor is called once, not three
         * times.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            public void run() {
                // Cleared before iterating, not after. A callAll that arrives while this loop is
                // running therefore posts a fresh run, so a change made during dispatch still
                // reaches the accessors instead of being swallowed by the coalescing check.
                waitForCalled = false;
                // Same lock that add uses, so an accessor being added from another thread waits
                // until this pass over the set is finished.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        // Coalesces repeated calls until the pending main thread run has started.
        @Override
        public synchronized void callAll() {
            // Because callAll is synchronized, this check and the set below act as one step. Two
            // threads firing the same id at once cannot both see false and post two runs.
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;
            // The flag is already set before posting, so a concurrent callAll that was waiting on
            // this monitor sees true once it gets in and returns without posting.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }


    /**
     * Allocates the three arrays, then fills every id from 0 to 82 with an idMap entry, a direct
     * EventCaller and an EventCallerOnMain, all sharing stateHandler and the single initStates
     * array. Every caller set starts empty and gains members only when register creates an
     * accessor and addToCallerLists files it.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // All flags are false until an event fires or init runs. The array's length fixes the
        // valid id range of 0 to 82 for onStateChangeEvent.
        initStates = new boolean[EVENT_COUNT];
        // Both caller arrays are filled in every slot below, so on an instance built here the null
        // checks in onStateChangeEvent always pass.
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        // Slots 0 and 1 belong to AssetConfig. In each slot, the idMap key, the worker name and
        // the call interface name share the same event name, and the number matches the public
        // constant, so idMap.get("AssetConfig_CONFIG_DIRTY") gives 0, the value of
        // AssetConfig_CONFIG_DIRTY.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        // The direct caller gets the plain call interface and the main-thread caller gets the
        // _MainThread interface. addToCallerLists files accessors by those same two interfaces at
        // the same index, so the pairing here and the pairing there must agree.
        eventCallerList[0] = new EventCaller(stateHandler, initStates,
                "AssetConfig_CONFIG_DIRTY",
                $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        // Each main-thread caller has its own waitForCalled flag, so coalescing is per event. A
        // pending CONFIG_DIRTY run does not absorb a STATE_REVERTED fired for the same model.
        eventCallerMainThreadList[0] =  new EventCallerOnMain(stateHandler, initStates,
                "AssetConfig_CONFIG_DIRTY",
                $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates,
                "AssetConfig_STATE_REVERTED",
                $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] =  new EventCallerOnMain(stateHandler, initStates,
                "AssetConfig_STATE_REVERTED",
                $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Slots 2 to 6 belong to EditorLoadSettings. STATE_REVERTED is built first, at the offset
        // that getObserverOffset returns for this class.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[3] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[4] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[5] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[6] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // Slots 7 to 10 belong to EditorSaveSettings, ending with STATE_REVERTED at 10.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates,
                "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[7] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates,
                "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[8] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates,
                "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[9] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates,
                "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[10] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Slots 11 to 25 belong to EditorShowState. These fifteen pairs make up the largest block,
        // so this model has thirty callers in all.
        idMap.put("EditorShowState_CHANGE_SIZE", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates,
                "EditorShowState_CHANGE_SIZE",
                $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[11] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_CHANGE_SIZE",
                $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates,
                "EditorShowState_IMAGE_RECT",
                $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[12] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_IMAGE_RECT",
                $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates,
                "EditorShowState_EDIT_MODE",
                $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[13] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_EDIT_MODE",
                $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates,
                "EditorShowState_IS_READY",
                $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[14] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_IS_READY",
                $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates,
                "EditorShowState_CANVAS_MODE",
                $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[15] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_CANVAS_MODE",
                $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates,
                "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[16] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates,
                "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[17] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates,
                "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[18] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates,
                "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[19] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates,
                "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[20] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates,
                "EditorShowState_PREVIEW_DIRTY",
                $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[21] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_PREVIEW_DIRTY",
                $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates,
                "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[22] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[23] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[24] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates,
                "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[25] =  new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Slots 26 to 31 belong to HistoryState, starting with UNDO at 26.
        idMap.put("HistoryState_UNDO", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates,
                "HistoryState_UNDO",
                $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[26] =  new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_UNDO",
                $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates,
                "HistoryState_REDO",
                $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[27] =  new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_REDO",
                $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates,
                "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[28] =  new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates,
                "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[29] =  new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates,
                "HistoryState_HISTORY_CREATED",
                $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[30] =  new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_HISTORY_CREATED",
                $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates,
                "HistoryState_STATE_REVERTED",
                $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[31] =  new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_STATE_REVERTED",
                $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Slots 32 to 39 belong to LayerListSettings, with STATE_REVERTED first at the block
        // offset 32.
        idMap.put("LayerListSettings_STATE_REVERTED", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[32] =  new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_ADD_LAYER",
                $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[33] =  new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_ADD_LAYER",
                $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_LAYER_LIST",
                $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[34] =  new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_LAYER_LIST",
                $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[35] =  new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[36] =  new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[37] =  new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[38] =  new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[39] =  new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // Slots 40 to 45 belong to ProgressState, ending with STATE_REVERTED at 45.
        idMap.put("ProgressState_PREVIEW_BUSY", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates,
                "ProgressState_PREVIEW_BUSY",
                $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[40] =  new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_PREVIEW_BUSY",
                $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates,
                "ProgressState_PREVIEW_IDLE",
                $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[41] =  new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_PREVIEW_IDLE",
                $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_START",
                $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[42] =  new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_EXPORT_START",
                $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_FINISH",
                $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[43] =  new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_EXPORT_FINISH",
                $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_PROGRESS",
                $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[44] =  new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_EXPORT_PROGRESS",
                $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates,
                "ProgressState_STATE_REVERTED",
                $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[45] =  new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_STATE_REVERTED",
                $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Slots 46 to 55 belong to TextLayerSettings: ten pairs, with STATE_REVERTED first at 46.
        idMap.put("TextLayerSettings_STATE_REVERTED", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_STATE_REVERTED",
                $EventCall_TextLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[46] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_STATE_REVERTED",
                $EventCall_TextLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_CONFIG", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_CONFIG",
                $EventCall_TextLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[47] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_CONFIG",
                $EventCall_TextLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_POSITION", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_POSITION",
                $EventCall_TextLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[48] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_POSITION",
                $EventCall_TextLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_TEXT_SIZE", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_TEXT_SIZE",
                $EventCall_TextLayerSettings_TEXT_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[49] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_TEXT_SIZE",
                $EventCall_TextLayerSettings_TEXT_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_EDIT_MODE", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_EDIT_MODE",
                $EventCall_TextLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[50] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_EDIT_MODE",
                $EventCall_TextLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_COLOR_FILTER", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_COLOR_FILTER",
                $EventCall_TextLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[51] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_COLOR_FILTER",
                $EventCall_TextLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_FLIP_VERTICAL", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_FLIP_VERTICAL",
                $EventCall_TextLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[52] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_FLIP_VERTICAL",
                $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_FLIP_HORIZONTAL", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_FLIP_HORIZONTAL",
                $EventCall_TextLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[53] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_FLIP_HORIZONTAL",
                $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_PLACEMENT_INVALID", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_PLACEMENT_INVALID",
                $EventCall_TextLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[54] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_PLACEMENT_INVALID",
                $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_BOUNDING_BOX", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates,
                "TextLayerSettings_BOUNDING_BOX",
                $EventCall_TextLayerSettings_BOUNDING_BOX.CALL_INTERFACE);
        eventCallerMainThreadList[55] =  new EventCallerOnMain(stateHandler, initStates,
                "TextLayerSettings_BOUNDING_BOX",
                $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread.CALL_INTERFACE);
        // Slots 56 to 63 belong to TransformSettings: eight pairs, with STATE_REVERTED first at
        // 56.
        idMap.put("TransformSettings_STATE_REVERTED", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates,
                "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[56] =  new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ASPECT",
                $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[57] =  new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_ASPECT",
                $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates,
                "TransformSettings_CROP_RECT",
                $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[58] =  new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_CROP_RECT",
                $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ROTATION",
                $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[59] =  new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_ROTATION",
                $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ORIENTATION",
                $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[60] =  new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_ORIENTATION",
                $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[61] =  new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates,
                "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[62] =  new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates,
                "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[63] =  new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // Slots 64 and 65 belong to UiConfigText.
        idMap.put("UiConfigText_CONFIG_DIRTY", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates,
                "UiConfigText_CONFIG_DIRTY",
                $EventCall_UiConfigText_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[64] =  new EventCallerOnMain(stateHandler, initStates,
                "UiConfigText_CONFIG_DIRTY",
                $EventCall_UiConfigText_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigText_STATE_REVERTED", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates,
                "UiConfigText_STATE_REVERTED",
                $EventCall_UiConfigText_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[65] =  new EventCallerOnMain(stateHandler, initStates,
                "UiConfigText_STATE_REVERTED",
                $EventCall_UiConfigText_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Slots 66 and 67 belong to UiConfigTheme.
        idMap.put("UiConfigTheme_CONFIG_DIRTY", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates,
                "UiConfigTheme_CONFIG_DIRTY",
                $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[66] =  new EventCallerOnMain(stateHandler, initStates,
                "UiConfigTheme_CONFIG_DIRTY",
                $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates,
                "UiConfigTheme_STATE_REVERTED",
                $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[67] =  new EventCallerOnMain(stateHandler, initStates,
                "UiConfigTheme_STATE_REVERTED",
                $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Slots 68 and 69 belong to UiState, with TOOL_MODE before STATE_REVERTED.
        idMap.put("UiState_TOOL_MODE", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates,
                "UiState_TOOL_MODE",
                $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[68] =  new EventCallerOnMain(stateHandler, initStates,
                "UiState_TOOL_MODE",
                $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        idMap.put("UiState_STATE_REVERTED", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates,
                "UiState_STATE_REVERTED",
                $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[69] =  new EventCallerOnMain(stateHandler, initStates,
                "UiState_STATE_REVERTED",
                $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Slots 70 to 82 belong to UiStateMenu, the final block with thirteen pairs. Slot 82 is
        // the last index that EVENT_COUNT allows.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_ACCEPT_AND_LEAVE",
                $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[70] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_ACCEPT_AND_LEAVE",
                $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_CANCEL_AND_LEAVE",
                $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[71] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_CANCEL_AND_LEAVE",
                $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_TOOL_STACK_CHANGED",
                $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[72] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_TOOL_STACK_CHANGED",
                $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_GROUND", 73);
        eventCallerList[73] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_ENTER_GROUND",
                $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[73] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_ENTER_GROUND",
                $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_TOOL", 74);
        eventCallerList[74] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_ENTER_TOOL",
                $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[74] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_ENTER_TOOL",
                $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_TOOL", 75);
        eventCallerList[75] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_LEAVE_TOOL",
                $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[75] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_LEAVE_TOOL",
                $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 76);
        eventCallerList[76] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_LEAVE_AND_REVERT_TOOL",
                $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[76] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_LEAVE_AND_REVERT_TOOL",
                $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ACCEPT_CLICKED", 77);
        eventCallerList[77] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_ACCEPT_CLICKED",
                $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[77] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_ACCEPT_CLICKED",
                $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_CLICKED", 78);
        eventCallerList[78] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_CANCEL_CLICKED",
                $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[78] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_CANCEL_CLICKED",
                $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CLOSE_CLICKED", 79);
        eventCallerList[79] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_CLOSE_CLICKED",
                $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[79] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_CLOSE_CLICKED",
                $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_SAVE_CLICKED", 80);
        eventCallerList[80] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_SAVE_CLICKED",
                $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[80] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_SAVE_CLICKED",
                $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_REFRESH_PANEL", 81);
        eventCallerList[81] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_REFRESH_PANEL",
                $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[81] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_REFRESH_PANEL",
                $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_STATE_REVERTED", 82);
        eventCallerList[82] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_STATE_REVERTED",
                $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[82] =  new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_STATE_REVERTED",
                $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }

    /**
     * Attaches an object to the accessor instance for its class, creating that accessor and wiring
     * it into the caller lists the first time its accessor class is met. Objects whose class and
     * superclasses have no entry in classAccessorsMap are ignored without an error.
     */
    public void register(Object object) {
        // This read takes no lock. It hits only when the object's class is itself an accessor
        // class; otherwise the slow path below finds the accessor under its accessor class.
        EventSetInterface set = eventAccessors.get(object.getClass());
        // On a miss, the lock is taken and the accessor is resolved from scratch. Two threads that
        // miss together are serialised here, and the second one finds the accessor the first one
        // stored under the accessor class.
        if (set == null) {
            eventAccessorLock.lock();
            Class<?> modelClass = object.getClass();
            // The exact class is tried first, so a class mapped directly in classAccessorsMap
            // needs no walk.
            Class<?> eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
            // Walk up the class hierarchy until an accessor class is found.
            while (eventSetClass == null) {
                modelClass = modelClass.getSuperclass();
                eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
                // The check comes after the lookup, so Object itself is looked up once before the
                // walk gives up. Example: for C extends B extends Object with only B mapped, the
                // first pass moves to B and finds it. With neither mapped, B and then Object are
                // tried, and the loop breaks with eventSetClass still null.
                if (modelClass == null || modelClass == Object.class) {
                    break;
                }
            }
            // No accessor class was found anywhere up the chain. The lock is released before
            // returning, and the object is simply not registered, with nothing thrown.
            if (eventSetClass == null) {
                eventAccessorLock.unlock();
                return;
            }

            // An accessor already made for this accessor class is reused, so it is wired only once.
            set = eventAccessors.get(eventSetClass);
            // This is the first object of this accessor class. The accessor is built reflectively,
            // which needs an accessible no-argument constructor on the accessor class.
            if (set == null) {
                try {
                    set = (EventSetInterface) eventSetClass.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

                // Runs while eventAccessorLock is still held, so wiring the accessor into the
                // callers and storing it in the map happen as one step for any thread that takes
                // the lock.
                addToCallerLists(set);
                eventAccessors.put(eventSetClass, set);
            }
            // Released before set.add, so giving the object to the accessor runs outside
            // eventAccessorLock and does not hold up other registrations.
            eventAccessorLock.unlock();
        }
        // Reached on both the fast and slow paths. The object itself is never put into a caller;
        // it is only handed to the accessor's add. Registering the same object twice calls add
        // twice, and the result depends on the accessor.
        set.add(object);
    }

    /**
     * Resolves the accessor class with the same upward walk as register, but without the lock,
     * then reads the accessor under the lock and removes the object from it. The accessor stays in
     * eventAccessors and in every caller it was filed into, so a later register of an object of
     * that class reuses it without wiring it again.
     */
    public void unregister(Object object) {
        Class<?> modelClass = object.getClass();
        Class<?> eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
        while (eventSetClass == null) {
            modelClass = modelClass.getSuperclass();
            eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
            if (modelClass == null || modelClass == Object.class) {
                break;
            }
        }

        // Only the map read is locked; remove runs after the lock has been released.
        eventAccessorLock.lock();
        EventSetInterface set = eventAccessors.get(eventSetClass);
        eventAccessorLock.unlock();
        // The accessor is null when the walk found no accessor class, because eventAccessors never
        // holds a null key, or when no object of that accessor class was ever registered. In both
        // cases the call has no effect.
        if (set != null) {
            set.remove(object);
        }
    }

    /**
     * Tests the accessor against all 166 call interfaces, two per id, and adds it to each caller
     * whose interface it implements. The checks are independent ifs rather than else-ifs, so one
     * accessor can serve many events and both thread flavours of the same event. Example: an
     * accessor implementing $EventCall_TransformSettings_ROTATION and its _MainThread variant
     * lands in both slot 59 arrays. An accessor that matches none is wired nowhere, yet register
     * still stores it.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // AssetConfig, ids 0 and 1. Each pair of checks indexes both arrays with the same named
        // constant, so the direct and main-thread callers for one id always sit at the same index.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[AssetConfig_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(accessor);
        }
        // EditorLoadSettings, ids 2 to 6. The checks follow constant order, but because each if is
        // independent, that order only sets the order of setHandler calls and insertions, not
        // which callers receive the accessor.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }
        // EditorSaveSettings, ids 7 to 10. An accessor that implements only a _MainThread
        // interface is placed in eventCallerMainThreadList alone, so for that id its calls never
        // run on the firing thread.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }
        // EditorShowState, ids 11 to 25: thirty checks, the longest run in this method, matching
        // the fifteen ids in this block.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[EditorShowState_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[EditorShowState_IMAGE_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[EditorShowState_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[EditorShowState_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[EditorShowState_CANVAS_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[EditorShowState_TRANSFORMATION].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[EditorShowState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(accessor);
        }
        // HistoryState, ids 26 to 31. Because the index is the named constant rather than a
        // literal, these lines follow a renumbering of the constants without edits.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[HistoryState_UNDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[HistoryState_UNDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[HistoryState_REDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[HistoryState_REDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[HistoryState_HISTORY_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[HistoryState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(accessor);
        }
        // LayerListSettings, ids 32 to 39. Each add takes that caller's writeLock, so wiring an
        // accessor here waits for any dispatch of that id already running on another thread.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[LayerListSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[LayerListSettings_ADD_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[LayerListSettings_LAYER_LIST].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }
        // ProgressState, ids 40 to 45. register calls this method while holding eventAccessorLock,
        // so each add takes a caller's writeLock with that lock already held, always in that
        // order.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[ProgressState_PREVIEW_BUSY].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[ProgressState_PREVIEW_IDLE].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[ProgressState_EXPORT_START].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[ProgressState_EXPORT_FINISH].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[ProgressState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(accessor);
        }
        // TextLayerSettings, ids 46 to 55. An accessor implementing several of these interfaces
        // has setHandler called once per match, each time with the same arguments.
        if (accessor instanceof $EventCall_TextLayerSettings_STATE_REVERTED) {
            eventCallerList[TextLayerSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_CONFIG) {
            eventCallerList[TextLayerSettings_CONFIG].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_CONFIG].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_POSITION) {
            eventCallerList[TextLayerSettings_POSITION].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_POSITION].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_TEXT_SIZE) {
            eventCallerList[TextLayerSettings_TEXT_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_TEXT_SIZE_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_EDIT_MODE) {
            eventCallerList[TextLayerSettings_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_COLOR_FILTER) {
            eventCallerList[TextLayerSettings_COLOR_FILTER].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL) {
            eventCallerList[TextLayerSettings_FLIP_VERTICAL].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[TextLayerSettings_FLIP_HORIZONTAL].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[TextLayerSettings_PLACEMENT_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_BOUNDING_BOX) {
            eventCallerList[TextLayerSettings_BOUNDING_BOX].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX].add(accessor);
        }
        // TransformSettings, ids 56 to 63. This block includes the ROTATION pair at 59 used in the
        // example above.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[TransformSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[TransformSettings_ASPECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_ASPECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[TransformSettings_CROP_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[TransformSettings_ROTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ROTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[TransformSettings_ORIENTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }
        // UiConfigText, ids 64 and 65.
        if (accessor instanceof $EventCall_UiConfigText_CONFIG_DIRTY) {
            eventCallerList[UiConfigText_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigText_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigText_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigText_STATE_REVERTED) {
            eventCallerList[UiConfigText_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigText_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigText_STATE_REVERTED].add(accessor);
        }
        // UiConfigTheme, ids 66 and 67.
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[UiConfigTheme_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(accessor);
        }
        // UiState, ids 68 and 69.
        if (accessor instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[UiState_TOOL_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[UiState_TOOL_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[UiState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiState_STATE_REVERTED].add(accessor);
        }
        // UiStateMenu, ids 70 to 82. The pair at index 82 ends the method. A new event needs a
        // matching pair of checks here as well as its constant, its constructor slot and its INIT
        // flag.
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[UiStateMenu_CANCEL_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[UiStateMenu_TOOL_STACK_CHANGED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[UiStateMenu_ENTER_GROUND].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_GROUND].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[UiStateMenu_ENTER_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[UiStateMenu_LEAVE_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[UiStateMenu_ACCEPT_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[UiStateMenu_CANCEL_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[UiStateMenu_CLOSE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[UiStateMenu_SAVE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[UiStateMenu_REFRESH_PANEL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[UiStateMenu_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_STATE_REVERTED].add(accessor);
        }
    }

    /**
     * Fires one event id: it records the id in initStates, runs the direct calls on this thread,
     * then asks the main-thread caller to post. The id must lie from 0 to 82; any other value
     * throws ArrayIndexOutOfBoundsException at the first array access. Example: firing 59 sets
     * initStates[59], calls every accessor in eventCallerList[59] right away, and posts at most
     * one pending run for eventCallerMainThreadList[59].
     */
    public void onStateChangeEvent(int event) {
        // Set before any accessor is called, so anything reading the shared initStates during this
        // dispatch already sees the id as fired.
        initStates[event] = true;
        EventCaller caller = eventCallerList[event];
        EventCaller callerMainThread = eventCallerMainThreadList[event];
        // The direct caller runs to completion before the main-thread caller is asked to post. On
        // an instance built by the StateHandler constructor, every slot is filled, so both
        // branches run.
        if (caller != null) {
            caller.callAll();
        }
        if (callerMainThread != null) {
            // If a run for this id is still pending from an earlier firing, this call posts
            // nothing, and that pending run covers both firings.
            callerMainThread.callAll();
        }
    }

    /**
     * Creates an INIT only for the work its constructor does, then discards it. Afterwards all 83
     * flags are true. Calling init again repeats every model request and rewrites the same flags.
     */
    public void init(SettingsHolderInterface settingsHolder) {
        new INIT(settingsHolder);
    }

    /**
     * An inner, non-static class, so its constructor writes straight into the enclosing instance's
     * initStates. It requests the thirteen models in an order that differs from id order:
     * UiConfigText at 64 comes second and HistoryState at 26 comes last. Then it marks each
     * model's ids, 2+2+2+5+4+8+15+2+10+13+8+6+6 = 83 flags in all.
     */
    private class INIT {
        public INIT(SettingsHolderInterface settingsHolder) {
                // Each model is requested from the holder before its group of flags is set.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.AssetConfig.class);
                // AssetConfig's two ids, 0 and 1. The model returned by the request above is not
                // kept; only the request matters here. If any request throws, init stops at that
                // point, and the flags of that model and of every model requested after it stay
                // false.
                initStates[AssetConfig_CONFIG_DIRTY] = true;
                initStates[AssetConfig_STATE_REVERTED] = true;
                // After init, these flags are the same ones onStateChangeEvent sets on firing. Ids
                // 64 and 65 of UiConfigText therefore read as fired even if the event never
                // occurred.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.ui.model.state.UiConfigText.class);
                initStates[UiConfigText_CONFIG_DIRTY] = true;
                initStates[UiConfigText_STATE_REVERTED] = true;
                // UiConfigTheme, ids 66 and 67, the third of the two-id models handled here.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.ui.model.state.UiConfigTheme.class);
                initStates[UiConfigTheme_CONFIG_DIRTY] = true;
                initStates[UiConfigTheme_STATE_REVERTED] = true;
                // EditorLoadSettings, ids 2 to 6. The five flags are set in constant order,
                // starting with STATE_REVERTED at 2.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.EditorLoadSettings.class);
                initStates[EditorLoadSettings_STATE_REVERTED] = true;
                initStates[EditorLoadSettings_SOURCE_IMAGE] = true;
                initStates[EditorLoadSettings_SOURCE_IMAGE_INFO] = true;
                initStates[EditorLoadSettings_PREVIEW_IMAGE_READY] = true;
                initStates[EditorLoadSettings_IMAGE_IS_BROKEN] = true;
                // EditorSaveSettings, ids 7 to 10, set in constant order.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.EditorSaveSettings.class);
                initStates[EditorSaveSettings_OUTPUT_PATH] = true;
                initStates[EditorSaveSettings_JPEG_QUALITY] = true;
                initStates[EditorSaveSettings_CHANGE_SIZE] = true;
                initStates[EditorSaveSettings_STATE_REVERTED] = true;
                // TransformSettings, ids 56 to 63. It is requested before EditorShowState even
                // though its ids are higher.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.TransformSettings.class);
                initStates[TransformSettings_STATE_REVERTED] = true;
                initStates[TransformSettings_ASPECT] = true;
                initStates[TransformSettings_CROP_RECT] = true;
                initStates[TransformSettings_ROTATION] = true;
                initStates[TransformSettings_ORIENTATION] = true;
                initStates[TransformSettings_ORIENTATION_OFFSET] = true;
                initStates[TransformSettings_HORIZONTAL_FLIP] = true;
                initStates[TransformSettings_CROP_RECT_TRANSLATE] = true;
                // EditorShowState, ids 11 to 25: fifteen flags, the largest group set here.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.EditorShowState.class);
                initStates[EditorShowState_CHANGE_SIZE] = true;
                initStates[EditorShowState_IMAGE_RECT] = true;
                initStates[EditorShowState_EDIT_MODE] = true;
                initStates[EditorShowState_IS_READY] = true;
                initStates[EditorShowState_CANVAS_MODE] = true;
                initStates[EditorShowState_STAGE_OVERLAP] = true;
                initStates[EditorShowState_PREVIEW_IS_READY] = true;
                initStates[EditorShowState_TRANSFORMATION] = true;
                initStates[EditorShowState_UI_OVERLAY_INVALID] = true;
                initStates[EditorShowState_LAYER_DOUBLE_TAPPED] = true;
                initStates[EditorShowState_PREVIEW_DIRTY] = true;
                initStates[EditorShowState_PREVIEW_RENDERED] = true;
                initStates[EditorShowState_LAYER_TOUCH_START] = true;
                initStates[EditorShowState_LAYER_TOUCH_END] = true;
                initStates[EditorShowState_STATE_REVERTED] = true;
                // UiState, ids 68 and 69, with TOOL_MODE set before STATE_REVERTED, matching id
                // order.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.ui.model.state.UiState.class);
                initStates[UiState_TOOL_MODE] = true;
                initStates[UiState_STATE_REVERTED] = true;
                // TextLayerSettings, ids 46 to 55: ten flags.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings.class);
                initStates[TextLayerSettings_STATE_REVERTED] = true;
                initStates[TextLayerSettings_CONFIG] = true;
                initStates[TextLayerSettings_POSITION] = true;
                initStates[TextLayerSettings_TEXT_SIZE] = true;
                initStates[TextLayerSettings_EDIT_MODE] = true;
                initStates[TextLayerSettings_COLOR_FILTER] = true;
                initStates[TextLayerSettings_FLIP_VERTICAL] = true;
                initStates[TextLayerSettings_FLIP_HORIZONTAL] = true;
                initStates[TextLayerSettings_PLACEMENT_INVALID] = true;
                initStates[TextLayerSettings_BOUNDING_BOX] = true;
                // UiStateMenu, ids 70 to 82: thirteen flags. It is requested before
                // LayerListSettings, whose ids are lower.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.ui.model.state.UiStateMenu.class);
                initStates[UiStateMenu_ACCEPT_AND_LEAVE] = true;
                initStates[UiStateMenu_CANCEL_AND_LEAVE] = true;
                initStates[UiStateMenu_TOOL_STACK_CHANGED] = true;
                initStates[UiStateMenu_ENTER_GROUND] = true;
                initStates[UiStateMenu_ENTER_TOOL] = true;
                initStates[UiStateMenu_LEAVE_TOOL] = true;
                initStates[UiStateMenu_LEAVE_AND_REVERT_TOOL] = true;
                initStates[UiStateMenu_ACCEPT_CLICKED] = true;
                initStates[UiStateMenu_CANCEL_CLICKED] = true;
                initStates[UiStateMenu_CLOSE_CLICKED] = true;
                initStates[UiStateMenu_SAVE_CLICKED] = true;
                initStates[UiStateMenu_REFRESH_PANEL] = true;
                initStates[UiStateMenu_STATE_REVERTED] = true;
                // LayerListSettings, ids 32 to 39: eight flags, starting with STATE_REVERTED.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.LayerListSettings.class);
                initStates[LayerListSettings_STATE_REVERTED] = true;
                initStates[LayerListSettings_ADD_LAYER] = true;
                initStates[LayerListSettings_LAYER_LIST] = true;
                initStates[LayerListSettings_REMOVE_LAYER] = true;
                initStates[LayerListSettings_SELECTED_LAYER] = true;
                initStates[LayerListSettings_BACKGROUND_COLOR] = true;
                initStates[LayerListSettings_BRING_TO_FRONT] = true;
                initStates[LayerListSettings_PREVIEW_DIRTY] = true;
                // ProgressState, ids 40 to 45: six flags.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.ProgressState.class);
                initStates[ProgressState_PREVIEW_BUSY] = true;
                initStates[ProgressState_PREVIEW_IDLE] = true;
                initStates[ProgressState_EXPORT_START] = true;
                initStates[ProgressState_EXPORT_FINISH] = true;
                initStates[ProgressState_EXPORT_PROGRESS] = true;
                initStates[ProgressState_STATE_REVERTED] = true;
                // HistoryState, ids 26 to 31, the last group. Once these six are set, every flag
                // from 0 to 82 is true.
                settingsHolder.getSettingsModel(ly.img.android.pesdk.backend.model.state.HistoryState.class);
                initStates[HistoryState_UNDO] = true;
                initStates[HistoryState_REDO] = true;
                initStates[HistoryState_HISTORY_LEVEL_LIST_CREATED] = true;
                initStates[HistoryState_CURRENT_STATE_UPDATED] = true;
                initStates[HistoryState_HISTORY_CREATED] = true;
                initStates[HistoryState_STATE_REVERTED] = true;
            }
        }
}

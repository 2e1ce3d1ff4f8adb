/*
 * Holds a table of named int values and int arrays in the nested Values class, with no code of its
 * own beyond the field initializers. Every field is public, static and not final, so any caller
 * can reassign an int, replace an array or edit an array's elements, and every other reader in the
 * process sees that change. Ints without an initializer start at 0. Many names share one value, so
 * a value alone does not tell which field it came from.
 */
package common;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance would still
 * carry no state, since every field lives in Values as a static.
 */
public final class ActivityConstants {

    /**
     * Static nested class, so its fields are reached as ActivityConstants.Values.name without an
     * outer instance. Its initializers run once, in declaration order, when Values is first
     * initialized.
     */
    public static final class Values {
        /**
         * These ints are not final, so they are not compile-time constants and javac does not copy
         * them into the code that reads them. Each read fetches the field's current value, so a
         * later reassignment shows up at every read site.
         */
        public static int ActionBar = 121;
        public static int ActionBarDrawerToggleDelegate = 124;
        public static int ActionMode = 23;
        public static int ActionModeCallback = 25;
        public static int ActivityResultCallback = 117;
        public static int ActivityResultContract = 122;
        public static int ActivityResultLauncher = 118;
        public static int ActivityResultRegistry = 120;
        public static int AlertControllerAlertParams = 123;
        public static int AlertDialog = 126;
        /**
         * Has no initializer, so it reads 0 until some code assigns it. That 0 equals the value of
         * every other uninitialized int here, such as MediaBrowserCompatCustomActionResultReceiver
         * and attachBaseContext.
         */
        public static int AlertDialogBuilder;
        public static int AppCompatActivity = 8;
        public static int AppCompatBackgroundHelper = 24;
        public static int AppCompatDelegate = 2;
        public static int ComponentActivity = 20;
        public static int ComponentActivityReportFullyDrawnExecutor = 14;
        public static int ContextAwareHelper = 116;
        /**
         * FullyDrawnReporter and IconCompatParcelizer both hold 1. Values repeat across unrelated
         * names, so a lookup from value to name is ambiguous.
         */
        public static int FullyDrawnReporter = 1;
        public static int IconCompatParcelizer = 1;
        public static int Keep = 125;
        public static int MediaBrowserCompatCustomActionResultReceiver;
        public static int MediaBrowserCompatItemReceiver = 3;
        public static int MediaBrowserCompatMediaItem = 10;
        public static int MediaBrowserCompatSearchResultReceiver = 9;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 17;
        public static int MediaDescriptionCompat = 2;
        public static int MediaMetadataCompat = 7;
        public static int MediaSessionCompatQueueItem = 13;
        public static int MediaSessionCompatResultReceiverWrapper = 12;
        public static int MediaSessionCompatToken = 14;
        public static int MenuBuilder = 4;
        public static int MenuBuilderCallback = 3;
        public static int MenuItemImpl = 7;
        public static int MenuPresenterCallback = 9;
        public static int OnBackPressedDispatcher = 19;
        public static int OnContextAvailableListener = 119;
        public static int ParcelableVolumeInfo = 27;
        public static int PlaybackStateCompat = 25;
        public static int PlaybackStateCompatCustomAction = 22;
        public static int RatingCompat = 15;
        public static int RemoteActionCompatParcelizer;
        public static int access001 = 26;
        public static int access100 = 28;
        public static int addOnConfigurationChangedListener;
        public static int addOnContextAvailableListener = 2;
        public static int addOnMultiWindowModeChangedListener = 3;
        public static int addOnPictureInPictureModeChangedListener = 4;
        public static int addOnTrimMemoryListener = 5;
        public static int attachBaseContext;
        public static int createFullyDrawnExecutor;
        public static int dispatchKeyEvent = 5;
        public static int drawableStateChanged = 27;
        public static int ensureViewModelStore;
        /**
         * findViewById, getActivityResultRegistry, getAutoSizeTextType and others all hold 1. Code
         * comparing these values against each other cannot tell them apart.
         */
        public static int findViewById = 1;
        public static int getActivityResultRegistry = 1;
        public static int getAutoSizeMaxTextSize = 29;
        public static int getAutoSizeStepGranularity = 28;
        public static int getAutoSizeTextAvailableSizes;
        public static int getAutoSizeTextType = 1;
        public static int getCustomSelectionActionModeCallback;
        public static int getDefaultViewModelCreationExtras = 1;
        public static int getDelegate;
        public static int getFullyDrawnReporter;
        public static int getLastCustomNonConfigurationInstance = 6;
        public static int getLifecycle = 4;
        public static int getMenuInflater = 3;
        public static int getOnBackPressedDispatcher = 5;
        public static int getResources = 14;
        public static int getSavedStateRegistry = 2;
        public static int getSupportBackgroundTintList = 2;
        public static int getSupportCompoundDrawablesTintList = 1;
        public static int getSupportCompoundDrawablesTintMode = 2;
        public static int getSupportParentActivityIntent = 2;
        public static int getViewModelStore = 3;
        public static int initDelegate = 7;
        public static int initializeViewTreeOwners = 3;
        public static int invalidateMenu = 1;
        public static int invalidateOptionsMenu = 4;
        public static int isEmojiCompatEnabled;
        public static int lambdanew1androidxactivityComponentActivity = 2;
        public static int lambdanew2androidxactivityComponentActivity = 7;
        public static int onActivityResult;
        public static int onBackPressed = 2;
        public static int onContentChanged = 13;
        public static int onCreate = 3;
        public static int onCreatePanelMenu = 1;
        public static int onCreateSupportNavigateUpTaskStack = 16;
        public static int onDestroy = 9;
        public static int onInitializeAccessibilityNodeInfo = 4;
        public static int onKeyDown = 15;
        public static int onLocalesChanged = 3;
        public static int onMenuItemSelected = 4;
        public static int onMenuOpened = 11;
        public static int onMultiWindowModeChanged = 3;
        public static int onNewIntent = 2;
        public static int onNightModeChanged = 2;
        public static int onPictureInPictureModeChanged = 6;
        public static int onPostCreate;
        public static int onPostResume = 10;
        public static int onPreparePanel = 1;
        public static int onPrepareSupportNavigateUpTaskStack = 5;
        public static int onRequestPermissionsResult = 1;
        public static int onRetainCustomNonConfigurationInstance = 5;
        public static int onRetainNonConfigurationInstance;
        public static int onStart = 1;
        public static int onStop = 8;
        public static int onSupportActionModeFinished = 12;
        public static int onSupportActionModeStarted = 4;
        public static int onSupportContentChanged = 7;
        public static int onSupportNavigateUp = 6;
        public static int onTitleChanged = 19;
        public static int onTrimMemory = 2;
        public static int onWindowStartingSupportActionMode = 21;
        public static int openOptionsMenu = 18;
        public static int peekAvailableContext = 4;
        public static int performMenuItemShortcut = 1;
        public static int registerForActivityResult = 5;
        public static int removeMenuProvider = 6;
        public static int removeOnConfigurationChangedListener = 3;
        public static int removeOnContextAvailableListener = 7;
        public static int removeOnMultiWindowModeChangedListener = 8;
        public static int removeOnNewIntentListener = 9;
        public static int removeOnPictureInPictureModeChangedListener = 11;
        public static int removeOnTrimMemoryListener = 10;
        public static int reportFullyDrawn = 13;
        public static int setActionBarHideOffset = 4;
        public static int setActionBarVisibilityCallback = 3;
        public static int setActivityChooserModel = 8;
        public static int setAdapter;
        public static int setAlpha = 1;
        public static int setBackgroundDrawable = 16;
        public static int setBackgroundResource = 6;
        public static int setCallback;
        public static int setChangingConfigurations;
        public static int setCheckable = 28;
        /**
         * setChecked, setTextAppearance, setSupportProgressBarIndeterminateVisibility and
         * PlaybackStateCompatCustomAction all hold 22. As with other shared values, equality
         * checks between them always succeed.
         */
        public static int setChecked = 22;
        public static int setColorFilter = 12;
        public static int setCompoundDrawables = 13;
        public static int setCompoundDrawablesRelative = 12;
        public static int setContentHeight = 8;
        public static int setContentView = 18;
        public static int setCursor = 1;
        public static int setCustomSelectionActionModeCallback = 18;
        public static int setCustomTitle = 3;
        public static int setDefaultActionButtonContentDescription = 9;
        public static int setDither = 2;
        public static int setDrawable = 14;
        public static int setDropDownBackgroundResource = 17;
        public static int setEmojiCompatEnabled = 21;
        public static int setEnabled;
        public static int setEnabledChangedCallbackactivity_release = 86;
        public static int setExpandActivityOverflowButtonContentDescription = 10;
        public static int setExpandActivityOverflowButtonDrawable = 7;
        public static int setExpandedActionViewsExclusive = 14;
        public static int setExpandedFormat = 26;
        public static int setFilterBitmap = 13;
        public static int setGroupCheckable = 1;
        public static int setGroupEnabled = 2;
        public static int setGroupVisible = 6;
        public static int setHasDecor;
        public static int setHasNonEmbeddedTabs = 9;
        public static int setHideOnContentScrollEnabled = 5;
        public static int setHotspot = 5;
        public static int setHotspotBounds = 15;
        public static int setIcon = 2;
        public static int setIconAttribute = 1;
        public static int setInitialActivityCount = 15;
        public static int setItemInvoker = 2;
        public static int setItems = 3;
        public static int setKeyListener = 20;
        public static int setLogo = 1;
        public static int setMenu = 2;
        public static int setMenuCallbacks = 3;
        public static int setMenuPrepared = 12;
        public static int setMessage = 2;
        public static int setMultiChoiceItems;
        public static int setNegativeButton = 3;
        public static int setNegativeButtonIcon = 1;
        public static int setNeutralButton = 4;
        public static int setNeutralButtonIcon = 2;
        public static int setOnCancelListener = 5;
        public static int setOnItemSelectedListener = 2;
        public static int setOnKeyListener = 7;
        public static int setOnMenuItemClickListener = 4;
        public static int setOverflowIcon = 2;
        public static int setOverflowReserved = 5;
        public static int setOverlayMode;
        public static int setOverrideVisibleItems = 4;
        public static int setPadding;
        public static int setPopupCallback = 3;
        public static int setPopupTheme = 6;
        public static int setPositiveButton = 3;
        public static int setPositiveButtonIcon = 6;
        public static int setPresenter = 11;
        public static int setPrimaryBackground = 11;
        public static int setProgress = 18;
        public static int setProvider = 14;
        public static int setQwertyMode = 5;
        public static int setRecycleOnMeasureEnabled = 6;
        public static int setShortcut = 1;
        public static int setShowingForActionMode = 11;
        public static int setSingleChoiceItems = 1;
        public static int setSplitBackground = 10;
        public static int setStackedBackground = 6;
        public static int setSubtitle = 10;
        public static int setSupportActionBar = 17;
        public static int setSupportBackgroundTintList = 19;
        public static int setSupportBackgroundTintMode = 25;
        public static int setSupportCompoundDrawablesTintList = 26;
        public static int setSupportCompoundDrawablesTintMode = 23;
        public static int setSupportProgress = 20;
        public static int setSupportProgressBarIndeterminateVisibility = 22;
        public static int setSupportProgressBarVisibility = 1;
        public static int setTabContainer = 13;
        public static int setTextAppearance = 22;
        public static int setTheme = 7;
        public static int setTint = 21;
        public static int setTintList = 20;
        public static int setTintMode = 19;
        public static int setTitle = 4;
        public static int setTitleOptional = 8;
        public static int setTransitioning = 7;
        public static int setUiOptions = 13;
        public static int setView;
        public static int setVisibility = 12;
        public static int setWindowCallback;
        public static int setWindowTitle = 15;
        public static int setupDialog = 1;
        public static int show = 5;
        public static int startActivityForResult = 15;
        public static int startIntentSenderForResult = 12;
        public static int startSupportActionMode = 5;
        public static int supportNavigateUpTo = 8;
        public static int supportShouldUpRecreateTask;
        /**
         * Each array is created once at class initialization, and the field holds a reference to
         * that one array. Writing an element through any reader changes it for all readers, and
         * reassigning the field swaps the array for everyone. In every array of this table the
         * entries run in ascending order. For example, write starts 2130968664, 2130968671,
         * 2130968672 and ends 2130970311, 2130970326.
         */
        public static int[] write = {2130968664, 2130968671, 2130968672, 2130969055, 2130969056, 2130969057, 2130969058,
                2130969059, 2130969060, 2130969138, 2130969175, 2130969176, 2130969217, 2130969417, 2130969425,
                2130969432, 2130969433, 2130969440, 2130969464, 2130969495, 2130969642, 2130969830, 2130969912,
                2130969932, 2130969933, 2130970134, 2130970139, 2130970311, 2130970326};
        /**
         * Has exactly one element, so 0 is its only valid index and any other index throws
         * ArrayIndexOutOfBoundsException. The same holds for addContentView and create.
         */
        public static int[] read = {16842931};
        public static int[] addContentView = {16843071};
        /**
         * Shares 2130968664, 2130968671, 2130969417, 2130970139 and 2130970326 with write, but at
         * different positions. For example, 2130969417 is index 3 here and index 13 in write, so
         * an index taken from one array does not carry over to the other.
         */
        public static int[] addMenuProvider = {2130968664, 2130968671, 2130968928, 2130969417, 2130970139, 2130970326};
        public static int[] addOnNewIntentListener = {2130969285, 2130969472};
        public static int[] getDefaultViewModelProviderFactory = {16842994, 2130968741, 2130968744, 2130969629,
                2130969630, 2130969825, 2130970042, 2130970050};
        public static int[] lambdanew0androidxactivityComponentActivity = {16843033, 2130970098, 2130970308, 2130970309};
        public static int[] onConfigurationChanged = {16843074, 2130970301, 2130970302, 2130970303};
        /**
         * Its first entry, 16842804, is also index 0 of onSaveInstanceState and setAutoMirrored.
         */
        public static int[] onPanelClosed = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Its last four entries, 2130969378, 2130969389, 2130970200 and 2130970271, are the same
         * four that end setCustomView, in the same order.
         */
        public static int[] onSaveInstanceState = {16842804, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658,
                2130969195, 2130969196, 2130969197, 2130969198, 2130969200, 2130969201, 2130969202, 2130969203,
                2130969227, 2130969337, 2130969378, 2130969389, 2130969528, 2130969622, 2130970200, 2130970271};
        /**
         * The longest array in the table. Like the others, it is ascending from its first entry,
         * 16842839, to its last, 2130970429.
         */
        public static int[] ComponentDialog = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968621, 2130968622, 2130968623,
                2130968624, 2130968652, 2130968714, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737,
                2130968747, 2130968748, 2130968868, 2130968879, 2130968948, 2130968949, 2130968950, 2130968954,
                2130968955, 2130968956, 2130968957, 2130968983, 2130968985, 2130969008, 2130969071, 2130969166,
                2130969171, 2130969172, 2130969181, 2130969186, 2130969208, 2130969209, 2130969213, 2130969214,
                2130969216, 2130969432, 2130969455, 2130969625, 2130969626, 2130969627, 2130969628, 2130969631,
                2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639,
                2130969870, 2130969871, 2130969872, 2130969911, 2130969913, 2130969940, 2130969953, 2130969954,
                2130969955, 2130969991, 2130969996, 2130969998, 2130969999, 2130970074, 2130970075, 2130970161,
                2130970235, 2130970237, 2130970238, 2130970239, 2130970241, 2130970242, 2130970243, 2130970244,
                2130970259, 2130970260, 2130970329, 2130970330, 2130970332, 2130970333, 2130970399, 2130970420,
                2130970421, 2130970422, 2130970423, 2130970424, 2130970425, 2130970426, 2130970427, 2130970428,
                2130970429};
        public static int[] create = {2130968631};
        public static int[] getContext = {16843016, 2130968860, 2130968861, 2130968862};
        public static int[] setCancelable = {16843015, 2130968738, 2130968749, 2130968750};
        public static int[] setInverseBackgroundForced = {2130968647, 2130968648, 2130968693, 2130968947, 2130969199,
                2130969396, 2130970073, 2130970282};
        public static int[] setOnDismissListener = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969176,
                2130969184, 2130969755, 2130970035};
        public static int[] closeOptionsMenu = {16843436, 16843437};
        public static int[] getDrawerToggleDelegate = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] getSupportActionBar = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968633, 2130969054, 2130969448, 2130969449, 2130969847, 2130970029, 2130970335};
        public static int[] setSupportProgressBarIndeterminate = {16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969929, 2130970127};
        public static int[] supportRequestWindowFeature = {16843126, 16843465, 2130969859};
        public static int[] supportInvalidateOptionsMenu = {2130969861, 2130969868};
        public static int[] setAutoMirrored = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968638, 2130968639, 2130968653, 2130968663, 2130968673, 2130968921, 2130969027, 2130969157,
                2130969399, 2130969415, 2130969424, 2130969450, 2130969535, 2130969937, 2130969938, 2130969988,
                2130969989, 2130969990, 2130970133, 2130970143, 2130970392, 2130970405};
        public static int[] setForceShowIcon = {16842930, 16843126, 16843131, 16843362, 2130969912};
        public static int[] setGroupDividerEnabled = {16843044, 16843045, 16843074, 2130970041, 2130970087, 2130970157,
                2130970158, 2130970162, 2130970293, 2130970294, 2130970295, 2130970340, 2130970362, 2130970363};
        public static int[] setCustomView = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969378, 2130969389, 2130970200, 2130970271};
        /**
         * Entries 2130969055 through 2130969060 sit at indexes 5 to 10 here and at indexes 3 to 8
         * in write. 2130969912 also appears in write and setForceShowIcon.
         */
        public static int[] ActionMenuPresenter = {16842927, 16843072, 2130968739, 2130968932, 2130968933, 2130969055,
                2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969642, 2130969644, 2130969734,
                2130969756, 2130969827, 2130969828, 2130969912, 2130970134, 2130970137, 2130970138, 2130970311,
                2130970315, 2130970316, 2130970317, 2130970318, 2130970319, 2130970320, 2130970323, 2130970324};
        public static int[] getEmojiTextViewHelper = {16842752, 16842970, 2130969863, 2130969866, 2130970281};
        public static int[] getAutoSizeMinTextSize = {16842964, 2130968673, 2130968674};
        /**
         * Its middle entry, 16842994, is also the first entry of
         * getDefaultViewModelProviderFactory. Despite the similar name, this array is unrelated to
         * the int field getSupportBackgroundTintList.
         */
        public static int[] getSupportBackgroundTintMode = {16842960, 16842994, 16842995};
    }
}

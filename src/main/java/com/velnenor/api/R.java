package com.velnenor.api;

public final class R {
	public static final class styleable {
		public static final int[] AnyKeyboardViewIconsTheme = { 2130771968,
				2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
				2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
				2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
				2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
				2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
				2130771994, 2130771995, 2130771996, 2130771997 };
		public static final int AnyKeyboardViewIconsTheme_iconKeyShift = 0;
		public static final int AnyKeyboardViewIconsTheme_iconKeyControl = 1;
		public static final int AnyKeyboardViewIconsTheme_iconKeyBackspace = 2;
		public static final int AnyKeyboardViewIconsTheme_iconKeySpace = 3;
		public static final int AnyKeyboardViewIconsTheme_iconKeyTab = 4;
		public static final int AnyKeyboardViewIconsTheme_iconKeyCancel = 5;
		public static final int AnyKeyboardViewIconsTheme_iconKeyGlobe = 6;
		public static final int AnyKeyboardViewIconsTheme_iconKeyAction = 7;
		public static final int AnyKeyboardViewIconsTheme_iconKeyArrowRight = 8;
		public static final int AnyKeyboardViewIconsTheme_iconKeyArrowLeft = 9;
		public static final int AnyKeyboardViewIconsTheme_iconKeyArrowUp = 10;
		public static final int AnyKeyboardViewIconsTheme_iconKeyArrowDown = 11;
		public static final int AnyKeyboardViewIconsTheme_iconKeyMic = 12;
		public static final int AnyKeyboardViewIconsTheme_iconKeySettings = 13;
		public static final int AnyKeyboardViewIconsTheme_iconKeyInputClear = 14;
		public static final int AnyKeyboardViewIconsTheme_iconKeyInputSelectAll = 15;
		public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardCopy = 16;
		public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardCut = 17;
		public static final int AnyKeyboardViewIconsTheme_iconKeyInputClipboardPaste = 18;
		public static final int AnyKeyboardViewIconsTheme_iconKeyInputMoveEnd = 19;
		public static final int AnyKeyboardViewIconsTheme_iconKeyInputMoveHome = 20;
		public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseNormal = 21;
		public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseSplit = 22;
		public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseCompactToRight = 23;
		public static final int AnyKeyboardViewIconsTheme_iconKeyCondenseCompactToLeft = 24;
		public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardCopy = 25;
		public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardCut = 26;
		public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardPaste = 27;
		public static final int AnyKeyboardViewIconsTheme_iconKeyClipboardSelect = 28;
		public static final int AnyKeyboardViewIconsTheme_iconKeyQuickText = 29;
		public static final int[] AnyKeyboardViewTheme = { 16842964, 16842966,
				16842967, 16842968, 16842969, 2130771998, 2130771999,
				2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
				2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
				2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
				2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
				2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
				2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
				2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
				2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
				2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
				2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
				2130772050 };

		public static final int AnyKeyboardViewTheme_android_paddingLeft = 1;

		public static final int AnyKeyboardViewTheme_android_paddingTop = 2;

		public static final int AnyKeyboardViewTheme_android_paddingRight = 3;

		public static final int AnyKeyboardViewTheme_android_paddingBottom = 4;

		public static final int AnyKeyboardViewTheme_android_background = 0;

		public static final int AnyKeyboardViewTheme_keyTextSize = 6;

		public static final int AnyKeyboardViewTheme_keyBackground = 5;

		public static final int AnyKeyboardViewTheme_labelTextSize = 7;

		public static final int AnyKeyboardViewTheme_keyTextColor = 8;

		public static final int AnyKeyboardViewTheme_keyNormalHeight = 9;

		public static final int AnyKeyboardViewTheme_keySmallHeight = 10;
		public static final int AnyKeyboardViewTheme_keyLargeHeight = 11;
		public static final int AnyKeyboardViewTheme_keyHorizontalGap = 12;

		public static final int AnyKeyboardViewTheme_keyVerticalGap = 13;
		public static final int AnyKeyboardViewTheme_keyPreviewOffset = 14;
		public static final int AnyKeyboardViewTheme_keyPreviewBackground = 15;
		public static final int AnyKeyboardViewTheme_keyPreviewTextSize = 16;
		public static final int AnyKeyboardViewTheme_keyPreviewTextColor = 17;
		public static final int AnyKeyboardViewTheme_keyPreviewLabelTextSize = 18;
		public static final int AnyKeyboardViewTheme_keyHysteresisDistance = 19;
		public static final int AnyKeyboardViewTheme_verticalCorrection = 20;
		public static final int AnyKeyboardViewTheme_shadowColor = 21;

		public static final int AnyKeyboardViewTheme_shadowRadius = 22;

		public static final int AnyKeyboardViewTheme_shadowOffsetX = 23;
		public static final int AnyKeyboardViewTheme_shadowOffsetY = 24;
		public static final int AnyKeyboardViewTheme_backgroundDimAmount = 25;
		public static final int AnyKeyboardViewTheme_keyTextStyle = 26;

		public static final int AnyKeyboardViewTheme_symbolColorScheme = 27;

		public static final int AnyKeyboardViewTheme_suggestionNormalTextColor = 28;

		public static final int AnyKeyboardViewTheme_suggestionRecommendedTextColor = 29;
		public static final int AnyKeyboardViewTheme_suggestionOthersTextColor = 30;
		public static final int AnyKeyboardViewTheme_suggestionTextSize = 31;
		public static final int AnyKeyboardViewTheme_suggestionBackgroundImage = 32;

		public static final int AnyKeyboardViewTheme_suggestionDividerImage = 33;

		public static final int AnyKeyboardViewTheme_suggestionCloseImage = 34;

		public static final int AnyKeyboardViewTheme_suggestionStripHeight = 35;

		public static final int AnyKeyboardViewTheme_hintTextSize = 36;

		public static final int AnyKeyboardViewTheme_hintTextColor = 37;

		public static final int AnyKeyboardViewTheme_suggestionPreferedWordTextSize = 38;

		public static final int AnyKeyboardViewTheme_suggestionWordXGap = 39;

		public static final int AnyKeyboardViewTheme_hintLabelAlign = 40;

		public static final int AnyKeyboardViewTheme_hintLabelVAlign = 41;

		public static final int AnyKeyboardViewTheme_hintOverflowLabel = 42;

		public static final int AnyKeyboardViewTheme_hintOverflowIcon = 43;

		public static final int AnyKeyboardViewTheme_extraHintLabel = 44;

		public static final int AnyKeyboardViewTheme_extraHintIcon = 45;

		public static final int AnyKeyboardViewTheme_extraHintLabelAlign = 46;

		public static final int AnyKeyboardViewTheme_extraHintLabelVAlign = 47;

		public static final int AnyKeyboardViewTheme_keyLabelIconAlign = 48;

		public static final int AnyKeyboardViewTheme_keyLabelIconVAlign = 49;

		public static final int AnyKeyboardViewTheme_keyboardWallpaper = 50;

		public static final int AnyKeyboardViewTheme_keyboardNameTextSize = 51;

		public static final int AnyKeyboardViewTheme_keyboardNameTextColor = 52;

		public static final int AnyKeyboardViewTheme_previewGestureTextSize = 53;

		public static final int AnyKeyboardViewTheme_previewGestureTextColor = 54;

		public static final int AnyKeyboardViewTheme_showHintOnPreview = 55;

		public static final int AnyKeyboardViewTheme_showExtraHintOnPreview = 56;

		public static final int AnyKeyboardViewTheme_previewAnimationType = 57;

		public static final int[] VelneNorKeyIcons_NOT_SUPPORTED = {
				2130772051, 2130772052, 2130772053, 2130772054, 2130772055 };
		public static final int VelneNorKeyIcons_NOT_SUPPORTED_iconKeyNextKeyboard = 0;
		public static final int VelneNorKeyIcons_NOT_SUPPORTED_iconKeySymbols = 1;
		public static final int VelneNorKeyIcons_NOT_SUPPORTED_iconKeyAlpha = 2;
		public static final int VelneNorKeyIcons_NOT_SUPPORTED_iconKeyAlt = 3;
		public static final int VelneNorKeyIcons_NOT_SUPPORTED_iconKeyNavigation = 4;
		public static final int[] KeyboardLayout = { 16843325, 16843326,
				16843327, 16843328 };
		public static final int KeyboardLayout_android_keyWidth = 0;

		public static final int KeyboardLayout_android_keyHeight = 1;
		public static final int KeyboardLayout_android_horizontalGap = 2;
		public static final int KeyboardLayout_android_verticalGap = 3;
		public static final int[] KeyboardLayout_Key = { 16843330,
				16843331, 16843332, 16843333, 16843334, 16843335, 16843336,
				16843337, 16843338, 16843339, 16843340, 16843341, 2130772056,
				2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
				2130772062, 2130772063, 2130772064 };
		public static final int KeyboardLayout_Key_android_keyboardMode = 11;

		public static final int KeyboardLayout_Key_android_codes = 0;

		public static final int KeyboardLayout_Key_android_popupKeyboard = 1;

		public static final int KeyboardLayout_Key_android_popupCharacters = 2;

		public static final int KeyboardLayout_Key_android_keyEdgeFlags = 3;

		public static final int KeyboardLayout_Key_android_isModifier = 4;

		public static final int KeyboardLayout_Key_android_isSticky = 5;

		public static final int KeyboardLayout_Key_android_isRepeatable = 6;

		public static final int KeyboardLayout_Key_android_iconPreview = 7;

		public static final int KeyboardLayout_Key_android_keyOutputText = 8;

		public static final int KeyboardLayout_Key_android_keyLabel = 9;

		public static final int KeyboardLayout_Key_android_keyIcon = 10;

		public static final int KeyboardLayout_Key_longPressCode = 12;

		public static final int KeyboardLayout_Key_isFunctional = 13;

		public static final int KeyboardLayout_Key_shiftedCodes = 14;

		public static final int KeyboardLayout_Key_shiftedKeyLabel = 15;

		public static final int KeyboardLayout_Key_showPreview = 16;

		public static final int KeyboardLayout_Key_keyDynamicEmblem = 17;

		public static final int KeyboardLayout_Key_hintLabel = 18;

		public static final int KeyboardLayout_Key_showInLayout = 19;

		public static final int KeyboardLayout_Key_tags = 20;

		public static final int[] KeyboardLayout_Row = { 16843329, 16843341 };
		public static final int KeyboardLayout_Row_android_rowEdgeFlags = 0;

		public static final int KeyboardLayout_Row_android_keyboardMode = 1;

		public static final int[] Keyboard_Key_NOT_SUPPORTED = { 2130772065,
				2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
				2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
				2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
				2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
				2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
				2130772091, 2130772092, 2130772093 };
		public static final int Keyboard_Key_NOT_SUPPORTED_shiftedPopupCharacters = 0;

		public static final int Keyboard_Key_NOT_SUPPORTED_shiftedHintLabel = 1;

		public static final int Keyboard_Key_NOT_SUPPORTED_isPunctuation = 2;

		public static final int Keyboard_Key_NOT_SUPPORTED_isNavigation = 3;

		public static final int Keyboard_Key_NOT_SUPPORTED_isNumeric = 4;

		public static final int Keyboard_Key_NOT_SUPPORTED_isSymbol = 5;

		public static final int Keyboard_Key_NOT_SUPPORTED_isAlpha = 6;

		public static final int Keyboard_Key_NOT_SUPPORTED_isSpace = 7;

		public static final int Keyboard_Key_NOT_SUPPORTED_isShift = 8;

		public static final int Keyboard_Key_NOT_SUPPORTED_isDelete = 9;

		public static final int Keyboard_Key_NOT_SUPPORTED_adjustPosition = 10;

		public static final int Keyboard_Key_NOT_SUPPORTED_hintIcon = 11;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeLeftCode = 12;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeRightCode = 13;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeUpCode = 14;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeDownCode = 15;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeLeftLabel = 16;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeLeftIcon = 17;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeLeftColor = 18;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeRightLabel = 19;

		public static final int Keyboard_Key_NOT_SUPPORTED_swipeRightIcon = 20;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeRightColor = 21;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeUpLabel = 22;

		public static final int Keyboard_Key_NOT_SUPPORTED_swipeUpIcon = 23;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeUpColor = 24;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeDownLabel = 25;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeDownIcon = 26;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeDownColor = 27;
		public static final int Keyboard_Key_NOT_SUPPORTED_swipeLabelSize = 28;
		public static final int[] keyActionType = { 2130772094, 2130772095,
				2130772096, 2130772097, 2130772098, 2130772099 };
		public static final int keyActionType_action_done = 0;
		public static final int keyActionType_action_search = 1;
		public static final int keyActionType_action_go = 2;
		public static final int keyActionType_action_send = 3;
		public static final int keyActionType_action_previous = 4;
		public static final int keyActionType_action_next = 5;
		public static final int[] keyType = { 2130772100, 2130772101,
				2130772102 };
		public static final int keyType_key_type_function = 0;
		public static final int keyType_key_type_action = 1;
		public static final int keyType_key_type_feedback = 2;
		public static final int[] keyType_NOT_SUPPORTED = { 2130772103,
				2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
				2130772109, 2130772110 };
		public static final int keyType_NOT_SUPPORTED_key_type_punctuation = 0;
		public static final int keyType_NOT_SUPPORTED_key_type_navigation = 1;
		public static final int keyType_NOT_SUPPORTED_key_type_numeric = 2;
		public static final int keyType_NOT_SUPPORTED_key_type_symbol = 3;
		public static final int keyType_NOT_SUPPORTED_key_type_alpha = 4;
		public static final int keyType_NOT_SUPPORTED_key_type_space = 5;
		public static final int keyType_NOT_SUPPORTED_key_type_shift = 6;
		public static final int keyType_NOT_SUPPORTED_key_type_delete = 7;
	}

	public static final class integer {
		public static final int key_zero_height = 2131165234;
		public static final int key_short_height = 2131165232;
		public static final int key_normal_height = 2131165231;
		public static final int key_tall_height = 2131165233;
		public static final int key_code_shift = 2131165224;
		public static final int key_code_shift_lock = 2131165225;
		public static final int key_code_ctrl = 2131165204;
		public static final int key_code_ctrl_lock = 2131165205;
		public static final int key_code_esc = 2131165210;
		public static final int key_code_delete = 2131165206;
		public static final int key_code_delete_word = 2131165207;
		public static final int key_code_tab = 2131165228;
		public static final int key_code_arrow_up = 2131165193;
		public static final int key_code_arrow_down = 2131165190;
		public static final int key_code_arrow_left = 2131165191;
		public static final int key_code_arrow_right = 2131165192;
		public static final int key_code_move_home = 2131165220;
		public static final int key_code_move_end = 2131165219;
		public static final int key_code_space = 2131165226;
		public static final int key_code_domain = 2131165208;
		public static final int key_code_voice_input = 2131165230;
		public static final int key_code_keyboard_mode_change = 2131165213;
		public static final int key_code_mode_alphabet = 2131165216;
		public static final int key_code_mode_alphabet_popup = 2131165217;
		public static final int key_code_mode_symbols = 2131165218;
		public static final int key_code_enter = 2131165209;
		public static final int key_code_split_layout = 2131165227;
		public static final int key_code_merge_layout = 2131165215;
		public static final int key_code_compact_layout_to_right = 2131165203;
		public static final int key_code_compact_layout_to_left = 2131165202;
		public static final int key_code_quick_text = 2131165221;
		public static final int key_code_quick_text_popup = 2131165222;
		public static final int key_code_keyboard_cycle = 2131165211;
		public static final int key_code_keyboard_reverse_cycle = 2131165214;
		public static final int key_code_keyboard_cycle_inside_mode = 2131165212;
		public static final int key_code_cancel = 2131165194;
		public static final int key_code_clear_input = 2131165195;
		public static final int key_code_clipboard_select_all = 2131165201;
		public static final int key_code_clipboard_select = 2131165200;
		public static final int key_code_clipboard_copy = 2131165196;
		public static final int key_code_clipboard_cut = 2131165197;
		public static final int key_code_clipboard_paste = 2131165198;
		public static final int key_code_clipboard_paste_popup = 2131165199;
		public static final int key_code_alt = 2131165189;
		public static final int key_code_settings = 2131165223;
		public static final int key_code_utility_keyboard = 2131165229;
		public static final int keyboard_mode_normal = 2131165237;
		public static final int keyboard_mode_im = 2131165236;
		public static final int keyboard_mode_password = 2131165238;
		public static final int keyboard_mode_url = 2131165239;
		public static final int keyboard_mode_email = 2131165235;
		public static final int extension_keyboard_type_top_row = 2131165187;
		public static final int extension_keyboard_type_bottom_row = 2131165185;
		public static final int extension_keyboard_type_extension_keyboard = 2131165186;
		public static final int extension_keyboard_type_utility_keyboard = 2131165188;
		public static final int velnenor_api_version_code = 2131165184;
	}

	public static final class id {
		public static final int bold = 2131296256;
		public static final int italic = 2131296257;
		public static final int normal = 2131296258;
		public static final int black = 2131296259;
		public static final int white = 2131296260;
		public static final int center = 2131296261;
		public static final int left = 2131296262;
		public static final int right = 2131296263;
		public static final int bottom = 2131296264;
		public static final int top = 2131296265;
		public static final int auto = 2131296266;
		public static final int appear = 2131296267;
		public static final int extend_key = 2131296268;
		public static final int none = 2131296269;
		public static final int icon = 2131296270;
		public static final int text = 2131296271;
		public static final int always = 2131296272;
		public static final int if_applicable = 2131296273;
		public static final int never = 2131296274;
	}

	public static final class attr {
		public static final int key_type_function = 2130772100;
		public static final int key_type_action = 2130772101;
		public static final int key_type_feedback = 2130772102;
		public static final int key_type_punctuation = 2130772103;
		public static final int key_type_navigation = 2130772104;
		public static final int key_type_numeric = 2130772105;
		public static final int key_type_symbol = 2130772106;
		public static final int key_type_alpha = 2130772107;
		public static final int key_type_space = 2130772108;
		public static final int key_type_shift = 2130772109;
		public static final int key_type_delete = 2130772110;
		public static final int iconKeyShift = 2130771968;
		public static final int iconKeyControl = 2130771969;
		public static final int iconKeyBackspace = 2130771970;
		public static final int iconKeySpace = 2130771971;
		public static final int iconKeyTab = 2130771972;
		public static final int iconKeyCancel = 2130771973;
		public static final int iconKeyGlobe = 2130771974;
		public static final int iconKeyAction = 2130771975;
		public static final int iconKeyArrowRight = 2130771976;
		public static final int iconKeyArrowLeft = 2130771977;
		public static final int iconKeyArrowUp = 2130771978;
		public static final int iconKeyArrowDown = 2130771979;
		public static final int iconKeyMic = 2130771980;
		public static final int iconKeySettings = 2130771981;
		public static final int iconKeyInputClear = 2130771982;
		public static final int iconKeyInputSelectAll = 2130771983;
		public static final int iconKeyInputClipboardCopy = 2130771984;
		public static final int iconKeyInputClipboardCut = 2130771985;
		public static final int iconKeyInputClipboardPaste = 2130771986;
		public static final int iconKeyInputMoveEnd = 2130771987;
		public static final int iconKeyInputMoveHome = 2130771988;
		public static final int iconKeyCondenseNormal = 2130771989;
		public static final int iconKeyCondenseSplit = 2130771990;
		public static final int iconKeyCondenseCompactToRight = 2130771991;
		public static final int iconKeyCondenseCompactToLeft = 2130771992;
		public static final int iconKeyClipboardCopy = 2130771993;
		public static final int iconKeyClipboardCut = 2130771994;
		public static final int iconKeyClipboardPaste = 2130771995;
		public static final int iconKeyClipboardSelect = 2130771996;
		public static final int iconKeyQuickText = 2130771997;
		public static final int keyBackground = 2130771998;
		public static final int keyTextSize = 2130771999;
		public static final int labelTextSize = 2130772000;
		public static final int keyTextColor = 2130772001;
		public static final int keyNormalHeight = 2130772002;
		public static final int keySmallHeight = 2130772003;
		public static final int keyLargeHeight = 2130772004;
		public static final int keyHorizontalGap = 2130772005;
		public static final int keyVerticalGap = 2130772006;
		public static final int keyPreviewOffset = 2130772007;
		public static final int keyPreviewBackground = 2130772008;
		public static final int keyPreviewTextSize = 2130772009;
		public static final int keyPreviewTextColor = 2130772010;
		public static final int keyPreviewLabelTextSize = 2130772011;
		public static final int keyHysteresisDistance = 2130772012;
		public static final int verticalCorrection = 2130772013;
		public static final int shadowColor = 2130772014;
		public static final int shadowRadius = 2130772015;
		public static final int shadowOffsetX = 2130772016;
		public static final int shadowOffsetY = 2130772017;
		public static final int backgroundDimAmount = 2130772018;
		public static final int keyTextStyle = 2130772019;
		public static final int symbolColorScheme = 2130772020;
		public static final int suggestionNormalTextColor = 2130772021;
		public static final int suggestionRecommendedTextColor = 2130772022;
		public static final int suggestionOthersTextColor = 2130772023;
		public static final int suggestionTextSize = 2130772024;
		public static final int suggestionBackgroundImage = 2130772025;
		public static final int suggestionDividerImage = 2130772026;
		public static final int suggestionCloseImage = 2130772027;
		public static final int suggestionStripHeight = 2130772028;
		public static final int hintTextSize = 2130772029;
		public static final int hintTextColor = 2130772030;
		public static final int suggestionPreferedWordTextSize = 2130772031;
		public static final int suggestionWordXGap = 2130772032;
		public static final int hintLabelAlign = 2130772033;
		public static final int hintLabelVAlign = 2130772034;
		public static final int hintOverflowLabel = 2130772035;
		public static final int hintOverflowIcon = 2130772036;
		public static final int extraHintLabel = 2130772037;
		public static final int extraHintIcon = 2130772038;
		public static final int extraHintLabelAlign = 2130772039;
		public static final int extraHintLabelVAlign = 2130772040;
		public static final int keyLabelIconAlign = 2130772041;
		public static final int keyLabelIconVAlign = 2130772042;
		public static final int keyboardWallpaper = 2130772043;
		public static final int keyboardNameTextSize = 2130772044;
		public static final int keyboardNameTextColor = 2130772045;
		public static final int previewGestureTextSize = 2130772046;
		public static final int previewGestureTextColor = 2130772047;
		public static final int showHintOnPreview = 2130772048;
		public static final int showExtraHintOnPreview = 2130772049;
		public static final int previewAnimationType = 2130772050;
		public static final int iconKeyNextKeyboard = 2130772051;
		public static final int iconKeySymbols = 2130772052;
		public static final int iconKeyAlpha = 2130772053;
		public static final int iconKeyAlt = 2130772054;
		public static final int iconKeyNavigation = 2130772055;
		public static final int longPressCode = 2130772056;
		public static final int isFunctional = 2130772057;
		public static final int shiftedCodes = 2130772058;
		public static final int shiftedKeyLabel = 2130772059;
		public static final int showPreview = 2130772060;
		public static final int keyDynamicEmblem = 2130772061;
		public static final int hintLabel = 2130772062;
		public static final int showInLayout = 2130772063;
		public static final int tags = 2130772064;
		public static final int shiftedPopupCharacters = 2130772065;
		public static final int shiftedHintLabel = 2130772066;
		public static final int isPunctuation = 2130772067;
		public static final int isNavigation = 2130772068;
		public static final int isNumeric = 2130772069;
		public static final int isSymbol = 2130772070;
		public static final int isAlpha = 2130772071;
		public static final int isSpace = 2130772072;
		public static final int isShift = 2130772073;
		public static final int isDelete = 2130772074;
		public static final int adjustPosition = 2130772075;
		public static final int hintIcon = 2130772076;
		public static final int swipeLeftCode = 2130772077;
		public static final int swipeRightCode = 2130772078;
		public static final int swipeUpCode = 2130772079;
		public static final int swipeDownCode = 2130772080;
		public static final int swipeLeftLabel = 2130772081;
		public static final int swipeLeftIcon = 2130772082;
		public static final int swipeLeftColor = 2130772083;
		public static final int swipeRightLabel = 2130772084;
		public static final int swipeRightIcon = 2130772085;
		public static final int swipeRightColor = 2130772086;
		public static final int swipeUpLabel = 2130772087;
		public static final int swipeUpIcon = 2130772088;
		public static final int swipeUpColor = 2130772089;
		public static final int swipeDownLabel = 2130772090;
		public static final int swipeDownIcon = 2130772091;
		public static final int swipeDownColor = 2130772092;
		public static final int swipeLabelSize = 2130772093;
		public static final int action_done = 2130772094;
		public static final int action_search = 2130772095;
		public static final int action_go = 2130772096;
		public static final int action_send = 2130772097;
		public static final int action_previous = 2130772098;
		public static final int action_next = 2130772099;
	}
}

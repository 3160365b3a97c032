/*
 * Loads and frees the game's bitmaps level by level, decoding PNG files from the app's assets
 * folder into public static fields that the rest of the program reads. loadBitmap(n) picks a
 * per-level loader that fills the shared slots object1 to object18 and, for some levels, keypad,
 * inventory, inventory_selected, key or bitmapArray. Recycle(n) picks the cleanup for level n-1,
 * which calls Bitmap.recycle() on the slots that level filled. Because every level writes into the
 * same slots, Recycle(n) has to run before loadBitmap(n); run afterwards, it would free the images
 * level n just loaded. load_bg swaps the room background, door halves and stairs, and every read
 * goes through getBitmapFromAsset, which needs GameCanvas.newcontext to be set first.
 */
package tg.hundreddoorsescapeteaser;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import gamehelper.Constant;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds no instance state: all fields and methods are static, so there is one set of level images
 * per process, shared by every caller.
 */
public class AssetsClass {

	/**
	 * Current room background. load_bg treats a non-null bg as the sign that bg, stairs and both
	 * doors from an earlier call must be recycled, so these four are expected to be set or cleared
	 * together.
	 */
	public static Bitmap bg;
	/**
	 * Keypad image for levels 2, 6, 12, 14, 20, 21, 22 and 29, each read from its own
	 * levelN/keypad.png. Levels from 32 on that show a keypad put keypad.png in object1 instead,
	 * so code drawing a keypad has to know which field the current level uses.
	 */
	public static Bitmap keypad;
	/**
	 * Help button, cancel button and panel; load_bg reads all three again from the bg folder on
	 * every call, whatever the level number.
	 */
	public static Bitmap helpbutton,helpcancel,helppanel;
	/**
	 * Door halves and stairs for the current room. load_bg recycles and nulls these together with
	 * bg before loading a new set, so they are non-null only after a load_bg call.
	 */
	public static Bitmap leftdoor, rightdoor, stairs;
	/**
	 * General slots shared by all levels. Each load_N writes its images into some of these and the
	 * matching recycle_N frees them, so a slot's content depends on the current level: object1
	 * holds level41/keypad.png in level 41 but level31/stone.png in level 31. A slot that a loader
	 * does not assign keeps its previous reference, which may be a bitmap already recycled by an
	 * earlier level's cleanup.
	 */
	public static Bitmap object1,object2,object3,object4,object5,object6,object7,object8,object9,object10,object11,object12,object13,object14,object15,object16,object17,object18;
	/**
	 * Inventory bar images, read by levels 13, 15, 17, 25, 28 and 31 from their own folders; every
	 * other loader leaves these two fields as they were.
	 */
	public static Bitmap inventory,inventory_selected;
	/**
	 * Key image for levels 17 and 28 only; other levels that have a key put key.png in a numbered
	 * object slot.
	 */
	public static Bitmap key;
	/**
	 * Fixed array of 15 entries filled from index 0 by loadImageArray. The largest count asked for
	 * in this class is 8 (level 19), and a count above 15 would throw
	 * ArrayIndexOutOfBoundsException; entries past the count keep whatever an earlier level stored
	 * there.
	 */
	public static Bitmap[] bitmapArray = new Bitmap[15];
	
	// Returns null when the asset cannot be opened
	public static Bitmap getBitmapFromAsset(String str) {
		// The asset manager comes from the static context GameCanvas.newcontext, so any load
		// before that field is set ends in a NullPointerException, which the IOException handler
		// below does not catch.
		AssetManager assetManager = GameCanvas.newcontext.getAssets();
		InputStream istr;
		// Starting from null means both failure paths give null: an IOException from open skips
		// the decode, and BitmapFactory.decodeStream itself returns null when the bytes cannot be
		// decoded.
		Bitmap bitmap = null;
		try {
			// The path is relative to the assets root, for example "level28/key.png" or
			// "bg/bg.png"; a file not present there raises the IOException caught below.
			istr = assetManager.open(str);
			bitmap = BitmapFactory.decodeStream(istr);
			// The decoded Bitmap keeps its own pixels, so the stream can be closed as soon as
			// decoding returns.
			istr.close();
		} catch (IOException e) {
		}
		// The caught IOException is dropped without logging, so callers only see null; any field
		// assigned from this method can therefore be null, and a recycle method that calls
		// recycle() on such a field would throw NullPointerException.
		return bitmap;
	}

	// Frees the bitmaps of the level before level_no
	public static void Recycle(int level_no){
		// Maps the level being entered to the cleanup of the level before it: Recycle(42) runs
		// recycle_41, which frees object1 that load_41 filled with level41/keypad.png. Values with
		// no case, such as 1, 13, 38, zero, negatives or anything above 100, fall through and free
		// nothing.
		switch(level_no){
		
		// Every cleanup acts on the same static slots that the next loader overwrites, so this
		// call must come before loadBitmap for the same level number; once the loader has run, the
		// slot references already point at the new level's bitmaps.
		case 2:recycle_1();break;
		case 3:recycle_2();break;
		case 4:recycle_3();break;
		case 5:recycle_4();break;
		case 6:recycle_5();break;
		case 7:recycle_6();break;
		case 8:recycle_7();break;
		case 9:recycle_8();break;
		case 10:recycle_9();break;
		case 11:recycle_10();break;
		case 12:recycle_11();break;
		// Recycle(13) has no case, so entering level 13 frees nothing; this case runs recycle_13
		// when moving on to level 14.
		case 14:recycle_13();break;
		case 15:recycle_14();break;
		case 16:recycle_15();break;
		case 17:recycle_16();break;
		case 18:recycle_17();break;
		case 19:recycle_18();break;		
		case 20:recycle_19();break;
		case 21:recycle_20();break;
		case 22:recycle_21();break;
		case 23:recycle_22();break;
		case 24:recycle_23();break;
		case 25:recycle_24();break;
		case 26:recycle_25();break;
		case 27:recycle_26();break;
		case 28:recycle_27();break;
		case 29:recycle_28();break;
		case 30:recycle_29();break;
		case 31:recycle_30();break;
		case 32:recycle_31();break;
		case 33:recycle_32();break;
		case 34:recycle_33();break;
		case 35:recycle_34();break;
		case 36:recycle_35();break;
		case 37:recycle_36();break;
		// Neither Recycle(38) nor loadBitmap(37) has a case, so these two steps change no slots
		// through the switches; this case runs the cleanup of level 38 when level 39 starts.
		case 39:recycle_38();break;		
		case 40:recycle_39();break;
		case 41:recycle_40();break;
		case 42:recycle_41();break;
		case 43:recycle_42();break;
		case 44:recycle_43();break;
		case 45:recycle_44();break;
		case 46:recycle_45();break;
		case 47:recycle_46();break;
		case 48:recycle_47();break;
		case 49:recycle_48();break;
		case 50:recycle_49();break;
		case 51:recycle_50();break;
		case 52:recycle_51();break;
		case 53:recycle_52();break;
		case 54:recycle_53();break;
		case 55:recycle_54();break;
		case 56:recycle_55();break;
		case 57:recycle_56();break;
		case 58:recycle_57();break;
		case 59:recycle_58();break;	
		case 60:recycle_59();break;
		case 61:recycle_60();break;
		case 62:recycle_61();break;
		case 63:recycle_62();break;
		case 64:recycle_63();break;
		case 65:recycle_64();break;
		case 66:recycle_65();break;
		case 67:recycle_66();break;
		case 68:recycle_67();break;
		case 69:recycle_68();break;
		case 70:recycle_69();break;
		case 71:recycle_70();break;
		case 72:recycle_71();break;
		case 73:recycle_72();break;
		case 74:recycle_73();break;
		case 75:recycle_74();break;
		case 76:recycle_75();break;
		case 77:recycle_76();break;
		case 78:recycle_77();break;
		case 79:recycle_78();break;
		case 80:recycle_79();break;
		case 81:recycle_80();break;
		case 82:recycle_81();break;
		case 83:recycle_82();break;
		case 84:recycle_83();break;
		case 85:recycle_84();break;
		case 86:recycle_85();break;
		case 87:recycle_86();break;
		case 88:recycle_87();break;
		case 89:recycle_88();break;
		case 90:recycle_89();break;
		case 91:recycle_90();break;
		case 92:recycle_91();break;
		case 93:recycle_92();break;
		case 94:recycle_93();break;
		case 95:recycle_94();break;
		case 96:recycle_95();break;
		case 97:recycle_96();break;
		case 98:recycle_97();break;
		case 99:recycle_98();break;
		// Recycle(100) ends the chain by freeing level 99's keypad; no case in this switch frees
		// what load_100 loads.
		case 100:recycle_99();break;
		

		}
	}
	/**
	 * Dispatches to the loader for level_no, which only assigns fields and never recycles, so
	 * whatever the slots held before is dropped unless Recycle ran first. loadBitmap(28), for
	 * example, fills object1 to object4, inventory, inventory_selected, key and bitmapArray[0] to
	 * [3]. Level 37 and values outside 1 to 100 have no case and leave every field untouched.
	 */
	public static void loadBitmap(int level_no){
		switch(level_no){
		
		// Level 1 is the only level below 32 whose loader leaves Constant.isDrawDelay as it is.
		case 1:load_1();
		break;
		case 2:load_2();
		break;
		case 3:load_3();
		break;
		case 4:load_4();
		break;
		case 5:load_5();
		break;
		case 6:load_6();
		break;
		case 7:load_7();
		break;
		case 8:load_8();
		break;
		case 9:load_9();
		break;
		case 10:load_10();
		break;
		case 11:load_11();
		break;
		case 12:load_12();
		break;
		case 13:load_13();
		break;
		case 14:load_14();
		break;
		case 15:load_15();
		break;
		case 16:load_16();
		break;
		case 17:load_17();
		break;
		case 18:load_18();
		break;
		case 19:load_19();
		break;
		case 20:load_20();
		break;
		case 21:load_21();
		break;
		case 22:load_22();
		break;
		case 23:load_23();
		break;
		case 24:load_24();
		break;
		case 25:load_25();
		break;																		
		case 26:load_26();
		break;
		case 27:load_27();
		break;
		case 28:load_28();
		break;
		case 29:load_29();
		break;
		case 30:load_30();
		break;
		case 31:load_31();
		break;
		case 32:load_32();
		break;
		case 33:load_33();
		break;
		case 34:load_34();
		break;
		case 35:load_35();
		break;
		case 36:load_36();
		break;
		// The cases jump from 36 to 38, so loadBitmap(37) assigns nothing.
		case 38:load_38();
		break;
		case 39:load_39();
		break;
		case 40:load_40();
		break;
		case 41:load_41();
		break;
		case 42:load_42();
		break;
		case 43:load_43();
		break;
		case 44:load_44();
		break;
		case 45:load_45();
		break;
		case 46:load_46();
		break;
		case 47:load_47();
		break;
		case 48:load_48();
		break;
		case 49:load_49();
		break;
		case 50:load_50();
		break;
		case 51:load_51();
		break;
		case 52:load_52();
		break;
		case 53:load_53();
		break;
		case 54:load_54();
		break;																																							
		case 55:load_55();
		break;
		case 56:load_56();
		break;
		case 57:load_57();
		break;
		case 58:load_58();
		break;
		case 59:load_59();
		break;
		case 60:load_60();
		break;
		case 61:load_61();
		break;
		case 62:load_62();
		break;
		case 63:load_63();
		break;
		case 64:load_64();
		break;
		case 65:load_65();
		break;
		case 66:load_66();
		break;
		case 67:load_67();
		break;
		case 68:load_68();
		break;
		case 69:load_69();
		break;
		case 70:load_70();
		break;
		case 71:load_71();
		break;
		case 72:load_72();
		break;
		case 73:load_73();
		break;
		case 74:load_74();
		break;
		case 75:load_75();
		break;
		case 76:load_76();
		break;
		case 77:load_77();
		break;
		case 78:load_78();
		break;
		case 79:load_79();
		break;
		case 80:load_80();
		break;
		case 81:load_81();
		break;
		case 82:load_82();
		break;
		case 83:load_83();
		break;
		case 84:load_84();
		break;
		case 85:load_85();
		break;
		case 86:load_86();
		break;
		case 87:load_87();
		break;
		case 88:load_88();
		break;
		case 89:load_89();
		break;
		case 90:load_90();
		break;
		case 91:load_91();
		break;
		case 92:load_92();
		break;
		case 93:load_93();
		break;
		case 94:load_94();
		break;
		case 95:load_95();
		break;
		case 96:load_96();
		break;
		case 97:load_97();
		break;
		case 98:load_98();
		break;
		case 99:load_99();
		break;
		case 100:load_100();
		break;
		}
		
	}
	/**
	 * Level 100 needs only its keypad image, kept in object1 like the other keypad levels from 32
	 * on.
	 */
	private static void load_100() {
		object1 = getBitmapFromAsset("level100/keypad.png");
	}
	/**
	 * Same single-image pattern as level 100; recycle_99 below frees it when Recycle(100) is
	 * called.
	 */
	private static void load_99() {
		object1 = getBitmapFromAsset("level99/keypad.png");
	}
	private static void recycle_99() {
		object1.recycle();
	}

	/**
	 * Six images in object1 to object6, with keypad.png first; recycle_98 runs from Recycle(99)
	 * before load_99 replaces object1.
	 */
	private static void load_98() {
		object1 = getBitmapFromAsset("level98/keypad.png");
		object2 = getBitmapFromAsset("level98/handle1.png");
		object3 = getBitmapFromAsset("level98/handle2.png");
		object4 = getBitmapFromAsset("level98/onswitch.png");
		object5 = getBitmapFromAsset("level98/light.png");
		object6 = getBitmapFromAsset("level98/greenlight.png");
	}
	private static void recycle_98() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
	}
	/**
	 * Keypad, open drawer and puzzle in object1 to object3; recycle_97 frees the same three.
	 */
	private static void load_97() {
		object1 = getBitmapFromAsset("level97/keypad.png");
		object2 = getBitmapFromAsset("level97/opendrawer.png");
		object3 = getBitmapFromAsset("level97/puzzle.png");
	}
	private static void recycle_97() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
	}
	/**
	 * Reads nothing, so every slot keeps the reference the previous level left there.
	 */
	private static void load_96() {
	}
	private static void recycle_96() {
		object1.recycle();
		object2.recycle();
	}
	/**
	 * Uses all 18 numbered slots, the most of any loader here: three paintings and two puzzles in
	 * object1 to object5, then four images each of red, green and blue in object6 to object17,
	 * then yellow.png in object18.
	 */
	private static void load_95() {

		object1 = getBitmapFromAsset("level95/painting3.png");
		object2 = getBitmapFromAsset("level95/puzzle1.png");
		object3 = getBitmapFromAsset("level95/painting1.png");
		object4 = getBitmapFromAsset("level95/painting2.png");
		object5 = getBitmapFromAsset("level95/puzzle2.png");
		object6 = getBitmapFromAsset("level95/red1.png");
		object7 = getBitmapFromAsset("level95/red2.png");
		object8 = getBitmapFromAsset("level95/red3.png");
		object9 = getBitmapFromAsset("level95/red4.png");
		object10 = getBitmapFromAsset("level95/green1.png");
		object11 = getBitmapFromAsset("level95/green2.png");
		object12 = getBitmapFromAsset("level95/green3.png");
		object13 = getBitmapFromAsset("level95/green4.png");
		object14 = getBitmapFromAsset("level95/blue1.png");
		object15 = getBitmapFromAsset("level95/blue2.png");
		object16 = getBitmapFromAsset("level95/blue3.png");
		object17 = getBitmapFromAsset("level95/blue4.png");
		object18 = getBitmapFromAsset("level95/yellow.png");

	}
	/**
	 * Frees all 18 slots in slot order, matching load_95 one for one.
	 */
	private static void recycle_95() {

		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		object14.recycle();
		object15.recycle();
		object16.recycle();
		object17.recycle();
		object18.recycle();
	}
	/**
	 * Six images with the keypad in object1; recycle_94 frees all six when level 95 starts.
	 */
	private static void load_94() {

		object1 = getBitmapFromAsset("level94/keypad.png");
		object2 = getBitmapFromAsset("level94/leaf1.png");
		object3 = getBitmapFromAsset("level94/leaf2.png");
		object4 = getBitmapFromAsset("level94/panel.png");
		object5 = getBitmapFromAsset("level94/selected.png");;
		object6 = getBitmapFromAsset("level94/screen.png");

	}
	private static void recycle_94() {

		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}
	/**
	 * Level 93 reads no images and its cleanup below frees none, so Recycle(94) leaves the slots
	 * alone.
	 */
	private static void load_93() {


	}
	private static void recycle_93() {


	}
	/**
	 * Keypad only, in object1; recycle_92 frees it when Recycle(93) runs.
	 */
	private static void load_92() {
		object1 = getBitmapFromAsset("level92/keypad.png");
	}
	private static void recycle_92() {
		object1.recycle();
	}
	/**
	 * Empty loader with an empty cleanup below, so the slots pass through level 91 unchanged.
	 */
	private static void load_91() {


	}
	private static void recycle_91() {


	}
	/**
	 * Level 90 loads and frees nothing.
	 */
	private static void load_90() {
	}
	private static void recycle_90() {
	}
	/**
	 * Eight images in object1 to object8, with this level's key.png in object3 rather than in the
	 * key field.
	 */
	private static void load_89() {

		object1 = getBitmapFromAsset("level89/bowl1.png");
		object2 = getBitmapFromAsset("level89/bowl2.png");
		object3 = getBitmapFromAsset("level89/key.png");
		object4 = getBitmapFromAsset("level89/openbox.png");
		object5 = getBitmapFromAsset("level89/pd2.png");
		object6 = getBitmapFromAsset("level89/panel.png");
		object7 = getBitmapFromAsset("level89/selected.png");
		object8 = getBitmapFromAsset("level89/onscreen.png");

	}
	/**
	 * Frees the eight slots load_89 filled, in the same order.
	 */
	private static void recycle_89() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
	}
	/**
	 * Keypad only, in object1.
	 */
	private static void load_88() {

		object1 = getBitmapFromAsset("level88/keypad.png");
	}

	private static void recycle_88() {
		object1.recycle();
	}
	/**
	 * Keypad in object1 and a tile image in object2; recycle_87 frees both.
	 */
	private static void load_87() {

		object1 = getBitmapFromAsset("level87/keypad.png");
		object2 = getBitmapFromAsset("level87/tile.png");
	}

	private static void recycle_87() {
		object1.recycle();
		object2.recycle();
	}
	/**
	 * Six images with the keypad first; drawer, answer sheet and locker images share the slots
	 * with two feather images.
	 */
	private static void load_86() {

		object1 = getBitmapFromAsset("level86/keypad.png");
		object2 = getBitmapFromAsset("level86/opendrawer.png");
		object3 = getBitmapFromAsset("level86/ansheet.png");
		object4 = getBitmapFromAsset("level86/openlocker.png");
		object5 = getBitmapFromAsset("level86/feather1.png");
		object6 = getBitmapFromAsset("level86/feather2.png");
	}

	private static void recycle_86() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}
	/**
	 * Six images with no keypad; object1 holds barchart.png here, so code that expects object1 to
	 * be a keypad does not hold for level 85.
	 */
	private static void load_85() {

		object1 = getBitmapFromAsset("level85/barchart.png");
		object2 = getBitmapFromAsset("level85/panel.png");
		object3 = getBitmapFromAsset("level85/ansheet.png");
		object4 = getBitmapFromAsset("level85/button.png");
		object5 = getBitmapFromAsset("level85/openalmirah.png");
		object6 = getBitmapFromAsset("level85/opendrawer.png");
	}

	private static void recycle_85() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}
	/**
	 * Twelve images: keypad, five board pieces in object2 to object6, then the board on the floor,
	 * screw, screwdriver, panel, selected and greenlight.
	 */
	private static void load_84() {

		object1 = getBitmapFromAsset("level84/keypad.png");
		object2 = getBitmapFromAsset("level84/board1.png");
		object3 = getBitmapFromAsset("level84/board2.png");
		object4 = getBitmapFromAsset("level84/board3.png");
		object5 = getBitmapFromAsset("level84/board4.png");
		object6 = getBitmapFromAsset("level84/board5.png");
		object7 = getBitmapFromAsset("level84/boardonfloor.png");
		object8 = getBitmapFromAsset("level84/screw.png");
		object9 = getBitmapFromAsset("level84/screwdriver.png");
		object10 = getBitmapFromAsset("level84/panel.png");
		object11 = getBitmapFromAsset("level84/selected.png");
		object12 = getBitmapFromAsset("level84/greenlight.png");
	}

	/**
	 * Frees object1 to object12 as loaded by load_84.
	 */
	private static void recycle_84() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
	}
	/**
	 * Keypad only, in object1.
	 */
	private static void load_83() {

		object1 = getBitmapFromAsset("level83/keypad.png");
	}

	private static void recycle_83() {
		object1.recycle();
	}
	/**
	 * Fifteen images in object1 to object15: three fruit images in object4 to object6, five glass
	 * images in object7 to object11 and four sprite sheets in object12 to object15.
	 */
	private static void load_82() {

		object1 = getBitmapFromAsset("level82/freeze.png");
		object2 = getBitmapFromAsset("level82/fruitimage.png");
		object3 = getBitmapFromAsset("level82/fruit.png");
		object4 = getBitmapFromAsset("level82/apple.png");
		object5 = getBitmapFromAsset("level82/orange.png");
		object6 = getBitmapFromAsset("level82/pineapple.png");
		object7 = getBitmapFromAsset("level82/emptyglass.png");
		object8 = getBitmapFromAsset("level82/fruitglass.png");
		object9 = getBitmapFromAsset("level82/appleglass.png");
		object10 = getBitmapFromAsset("level82/orangeglass.png");
		object11 = getBitmapFromAsset("level82/pineglass.png");
		object12 = getBitmapFromAsset("level82/applesprite.png");
		object13 = getBitmapFromAsset("level82/fruitsprite.png");
		object14 = getBitmapFromAsset("level82/orangesprite.png");
		object15 = getBitmapFromAsset("level82/pinesprite.png");
	}

	/**
	 * Frees all fifteen slots load_82 filled.
	 */
	private static void recycle_82() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		object14.recycle();
		object15.recycle();
	}
	/**
	 * Eleven images; asset paths are matched exactly, so names such as peice1.png and
	 * bigpeice1.png must stay as written.
	 */
	private static void load_81() {

		object1 = getBitmapFromAsset("level81/peice1.png");
		object2 = getBitmapFromAsset("level81/peice2.png");
		object3 = getBitmapFromAsset("level81/bigpeice1.png");
		object4 = getBitmapFromAsset("level81/bigpeice2.png");
		object5 = getBitmapFromAsset("level81/fullimage.png");
		object6 = getBitmapFromAsset("level81/openalmirah.png");
		object7 = getBitmapFromAsset("level81/dice.png");
		object8 = getBitmapFromAsset("level81/panel.png");
		object9 = getBitmapFromAsset("level81/selected.png");
		object10 = getBitmapFromAsset("level81/opendrawer.png");
		object11 = getBitmapFromAsset("level81/key.png");

	}

	private static void recycle_81() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
	}

	/**
	 * Eight images: two open almirah states, four paintings and two papers.
	 */
	private static void load_80() {
		object1 = getBitmapFromAsset("level80/openalmirah1.png");
		object2 = getBitmapFromAsset("level80/openalmirah2.png");
		object3 = getBitmapFromAsset("level80/painting1.png");
		object4 = getBitmapFromAsset("level80/painting2.png");
		object5 = getBitmapFromAsset("level80/painting3.png");
		object6 = getBitmapFromAsset("level80/painting4.png");
		object7 = getBitmapFromAsset("level80/paper1.png");
		object8 = getBitmapFromAsset("level80/paper2.png");

	}

	private static void recycle_80() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
	}
	/**
	 * Ten images; each of the two puzzles comes as a cut and a whole version, and the melon
	 * likewise, followed by knife, panel and selected.
	 */
	private static void load_79() {
		object1 = getBitmapFromAsset("level79/opendrawer.png");
		object2 = getBitmapFromAsset("level79/cutpuzzle1.png");
		object3 = getBitmapFromAsset("level79/puzzle1.png");
		object4 = getBitmapFromAsset("level79/cutpuzzle2.png");
		object5 = getBitmapFromAsset("level79/puzzle2.png");
		object6 = getBitmapFromAsset("level79/melon.png");
		object7 = getBitmapFromAsset("level79/cutmelon.png");
		object8 = getBitmapFromAsset("level79/knife.png");
		object9 = getBitmapFromAsset("level79/panel.png");
		object10 = getBitmapFromAsset("level79/selected.png");

	}

	private static void recycle_79() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
	}
	/**
	 * Nothing is loaded or freed for level 78.
	 */
	private static void load_78() {

	}

	private static void recycle_78() {

	}
	/**
	 * Level 77 has an empty loader and an empty cleanup.
	 */
	private static void load_77() {


	}

	private static void recycle_77() {


	}
	/**
	 * Reads nothing; the slots keep whatever the last loader assigned.
	 */
	private static void load_76() {

	}

	private static void recycle_76() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		object14.recycle();
		object15.recycle();
	}

	/**
	 * Level 75 has an empty loader and an empty cleanup.
	 */
	private static void load_75() {
	}
	private static void recycle_75() {
	}
	/**
	 * Twelve images; key.png goes into object10, with panel and selected in object11 and object12.
	 */
	private static void load_74() {

		object1 = getBitmapFromAsset("level74/driver.png");
		object2 = getBitmapFromAsset("level74/boxcover.png");
		object3 = getBitmapFromAsset("level74/boxscrew.png");
		object4 = getBitmapFromAsset("level74/switchboard.png");
		object5 = getBitmapFromAsset("level74/boardscrew.png");
		object6 = getBitmapFromAsset("level74/table.png");
		object7 = getBitmapFromAsset("level74/carpet1.png");
		object8 = getBitmapFromAsset("level74/carpet2.png");
		object9 = getBitmapFromAsset("level74/sprite2.png");
		object10 = getBitmapFromAsset("level74/key.png");
		object11 = getBitmapFromAsset("level74/panel.png");
		object12 = getBitmapFromAsset("level74/selected.png");


	}
	/**
	 * Frees object1 to object12 in load order.
	 */
	private static void recycle_74() {

		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();

	}
	/**
	 * Ten images, with panel and selected in object8 and object9 and dropedspeaker.png last, in
	 * object10.
	 */
	private static void load_73() {

		object1 = getBitmapFromAsset("level73/light.png");
		object2 = getBitmapFromAsset("level73/speaker.png");
		object3 = getBitmapFromAsset("level73/sprite.png");
		object4 = getBitmapFromAsset("level73/paper.png");
		object5 = getBitmapFromAsset("level73/screen.png");
		object6 = getBitmapFromAsset("level73/table.png");
		object7 = getBitmapFromAsset("level73/key.png");
		object8 = getBitmapFromAsset("level73/panel.png");
		object9 = getBitmapFromAsset("level73/selected.png");
		object10 = getBitmapFromAsset("level73/dropedspeaker.png");


	}
	/**
	 * Frees the ten slots load_73 filled.
	 */
	private static void recycle_73() {

		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();

	}
	/**
	 * Level 72 has an empty loader and an empty cleanup.
	 */
	private static void load_72() {


	}
	private static void recycle_72() {


	}
	/**
	 * Thirteen images; drawer2.png and battery.png come last, in object12 and object13, after the
	 * remote and screen images.
	 */
	private static void load_71() {
		object1 = getBitmapFromAsset("level71/keypad.png");
		object2 = getBitmapFromAsset("level71/drawer1.png");
		object3 = getBitmapFromAsset("level71/battery1.png");
		object4 = getBitmapFromAsset("level71/battery2.png");
		object5 = getBitmapFromAsset("level71/smallremote.png");
		object6 = getBitmapFromAsset("level71/emptyremote.png");
		object7 = getBitmapFromAsset("level71/remote1.png");
		object8 = getBitmapFromAsset("level71/remote2.png");
		object9 = getBitmapFromAsset("level71/remotefront.png");
		object10 = getBitmapFromAsset("level71/screen.png");
		object11 = getBitmapFromAsset("level71/onbutton.png");
		object12 = getBitmapFromAsset("level71/drawer2.png");
		object13 = getBitmapFromAsset("level71/battery.png");

	}
	/**
	 * Frees object1 to object13.
	 */
	private static void recycle_71() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
	}

	/**
	 * Eleven images with object6 left unassigned; panel and selected sit in object7 and object8
	 * and the four br images in object9 to object12.
	 */
	private static void load_70() {

		object1 = getBitmapFromAsset("level70/keypad.png");
		object2 = getBitmapFromAsset("level70/spade.png");
		object3 = getBitmapFromAsset("level70/cover.png");
		object4 = getBitmapFromAsset("level70/hammer.png");
		object5 = getBitmapFromAsset("level70/gullak.png");
		object7 = getBitmapFromAsset("level70/panel.png");
		object8 = getBitmapFromAsset("level70/selected.png");
		object9 = getBitmapFromAsset("level70/br1.png");
		object10 = getBitmapFromAsset("level70/br2.png");
		object11 = getBitmapFromAsset("level70/br3.png");
		object12 = getBitmapFromAsset("level70/br4.png");

	}

	/**
	 * Skips object6 just as load_70 does, so that slot's older reference is left alone.
	 */
	private static void recycle_70() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
	}
	/**
	 * Level 69 has an empty loader and an empty cleanup.
	 */
	private static void load_69() {


	}
	private static void recycle_69() {


	}
	/**
	 * Six images, with the keypad in object1 and a sprite sheet in object3.
	 */
	private static void load_68() {
		object1 = getBitmapFromAsset("level68/keypad.png");
		object2 = getBitmapFromAsset("level68/panel.png");
		object3 = getBitmapFromAsset("level68/sprite.png");
		object4 = getBitmapFromAsset("level68/rays.png");
		object5 = getBitmapFromAsset("level68/on.png");
		object6 = getBitmapFromAsset("level68/switch.png");

	}
	private static void recycle_68() {
	}
	/**
	 * Nine images; panel and selected go to object7 and object8, numbers.png to object9.
	 */
	private static void load_67() {


		object1 = getBitmapFromAsset("level67/keypad.png");
		object2 = getBitmapFromAsset("level67/water.png");
		object3 = getBitmapFromAsset("level67/waterfall.png");
		object4 = getBitmapFromAsset("level67/wiperbase.png");
		object5 = getBitmapFromAsset("level67/wiperstick.png");
		object6 = getBitmapFromAsset("level67/wiper.png");
		object7 = getBitmapFromAsset("level67/panel.png");
		object8 = getBitmapFromAsset("level67/selected.png");
		object9 = getBitmapFromAsset("level67/numbers.png");

	}
	private static void recycle_67() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();

	}
	/**
	 * Seven images in the groups set off by blank lines: keypad, three veg images in object2 to
	 * object4, three kg images in object5 to object7.
	 */
	private static void load_66() {


		object1 = getBitmapFromAsset("level66/keypad.png");

		object2 = getBitmapFromAsset("level66/veg1.png");
		object3 = getBitmapFromAsset("level66/veg2.png");
		object4 = getBitmapFromAsset("level66/veg3.png");

		object5 = getBitmapFromAsset("level66/kg1.png");
		object6 = getBitmapFromAsset("level66/kg2.png");
		object7 = getBitmapFromAsset("level66/kg3.png");

	}
	/**
	 * Frees the same seven slots in the same grouping.
	 */
	private static void recycle_66() {
		object1.recycle();

		object2.recycle();
		object3.recycle();
		object4.recycle();

		object5.recycle();
		object6.recycle();
		object7.recycle();

	}
	/**
	 * Nine images: keypad, one image and two stones in object2 to object4, four water images in
	 * object5 to object8, and the board last.
	 */
	private static void load_65() {

		object1 = getBitmapFromAsset("level65/keypad.png");

		object2 = getBitmapFromAsset("level65/image1.png");
		object3 = getBitmapFromAsset("level65/stone2.png");
		object4 = getBitmapFromAsset("level65/stone3.png");

		object5 = getBitmapFromAsset("level65/water1.png");
		object6 = getBitmapFromAsset("level65/water2.png");
		object7 = getBitmapFromAsset("level65/water3.png");
		object8 = getBitmapFromAsset("level65/water4.png");
		object9 = getBitmapFromAsset("level65/board.png");


	}
	/**
	 * Frees the nine slots load_65 filled.
	 */
	private static void recycle_65() {
		object1.recycle();

		object2.recycle();
		object3.recycle();
		object4.recycle();

		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();


	}
	/**
	 * Level 64 loads and frees nothing.
	 */
	private static void load_64() {

	}
	private static void recycle_64() {

	}

	/**
	 * Twelve images: four drops in object1 to object4, four waters in object5 to object8, then
	 * break, stone, panel and selected.
	 */
	private static void load_63() {

		object1 = getBitmapFromAsset("level63/drop1.png");
		object2 = getBitmapFromAsset("level63/drop2.png");
		object3 = getBitmapFromAsset("level63/drop3.png");
		object4 = getBitmapFromAsset("level63/drop4.png");

		object5 = getBitmapFromAsset("level63/water1.png");
		object6 = getBitmapFromAsset("level63/water2.png");
		object7 = getBitmapFromAsset("level63/water3.png");
		object8 = getBitmapFromAsset("level63/water4.png");

		object9 = getBitmapFromAsset("level63/break.png");
		object10 = getBitmapFromAsset("level63/stone.png");
		object11 = getBitmapFromAsset("level63/panel.png");
		object12 = getBitmapFromAsset("level63/selected.png");

	}
	/**
	 * Frees object1 to object12.
	 */
	private static void recycle_63() {

		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();

	}
	/**
	 * Tile and light only, in object1 and object2.
	 */
	private static void load_62() {

		object1 = getBitmapFromAsset("level62/tile.png");
		object2 = getBitmapFromAsset("level62/light.png");

	}
	private static void recycle_62() {

		object1.recycle();
		object2.recycle();


	}

	/**
	 * Assigns object2 to object4 before object1; each call is independent, so the order does not
	 * change the result and the keypad still lands in object1.
	 */
	private static void load_61() {

		object2 = getBitmapFromAsset("level61/image1.png");
		object3 = getBitmapFromAsset("level61/image2.png");
		object4 = getBitmapFromAsset("level61/image3.png");
		object1 = getBitmapFromAsset("level61/keypad.png");



	}
	/**
	 * Frees object1 to object4, whatever order load_61 assigned them in.
	 */
	private static void recycle_61() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();


	}

	/**
	 * Seven images: three papers, a page, an open drawer, then panel and selected.
	 */
	private static void load_60() {
		object1 = getBitmapFromAsset("level60/paper1.png");
		object2 = getBitmapFromAsset("level60/paper2.png");
		object3 = getBitmapFromAsset("level60/paper3.png");
		object4 = getBitmapFromAsset("level60/page.png");
		object5 = getBitmapFromAsset("level60/opendraw.png");

		object6 = getBitmapFromAsset("level60/panel.png");
		object7 = getBitmapFromAsset("level60/selected.png");
	}
	/**
	 * Frees the seven slots load_60 filled.
	 */
	private static void recycle_60() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();

		object6.recycle();
		object7.recycle();


	}
	/**
	 * Level 59 has an empty loader and an empty cleanup.
	 */
	private static void load_59() {



	}

	private static void recycle_59() {


	}
	/**
	 * Level 58 has an empty loader and an empty cleanup.
	 */
	private static void load_58() {



	}

	private static void recycle_58() {


	}
	/**
	 * Eight images, with key.png in object6 rather than the key field, and panel and selected
	 * last.
	 */
	private static void load_57() {

		object1 = getBitmapFromAsset("level57/keypad.png");
		object2 = getBitmapFromAsset("level57/smallpaper.png");
		object3 = getBitmapFromAsset("level57/bigpaper.png");
		object4 = getBitmapFromAsset("level57/locker.png");
		object5 = getBitmapFromAsset("level57/openlocker.png");
		object6 = getBitmapFromAsset("level57/key.png");

		object7 = getBitmapFromAsset("level57/panel.png");
		object8 = getBitmapFromAsset("level57/selected.png");

	}
	/**
	 * Frees object1 to object8.
	 */
	private static void recycle_57() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();

		object7.recycle();
		object8.recycle();

	}
	/**
	 * Four statue parts and the whole statue in object1 to object5.
	 */
	private static void load_56() {

		object1 = getBitmapFromAsset("level56/part1.png");
		object2 = getBitmapFromAsset("level56/part2.png");
		object3 = getBitmapFromAsset("level56/part3.png");
		object4 = getBitmapFromAsset("level56/part4.png");
		object5 = getBitmapFromAsset("level56/statue.png");

	}
	/**
	 * Frees the five slots load_56 filled.
	 */
	private static void recycle_56() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
	}
	/**
	 * Level 55 loads and frees nothing.
	 */
	private static void load_55() {


	}
	private static void recycle_55() {


	}
	/**
	 * Handle plus left and right rode images in object1 to object3.
	 */
	private static void load_54() {

		object1 = getBitmapFromAsset("level54/handle.png");
		object2 = getBitmapFromAsset("level54/leftrode.png");
		object3 = getBitmapFromAsset("level54/rightrode.png");
	}
	private static void recycle_54() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
	}
	/**
	 * Keypad only, in object1.
	 */
	private static void load_53() {

		object1 = getBitmapFromAsset("level53/keypad.png");

	}
	private static void recycle_53() {
		object1.recycle();
	}
	/**
	 * Seven images, with the water and fire sprite sheets in object2 and object3 and key.png in
	 * object5.
	 */
	private static void load_52() {

		object1 = getBitmapFromAsset("level52/cart.png");
		object2 = getBitmapFromAsset("level52/watersprite.png");
		object3 = getBitmapFromAsset("level52/firesprite.png");
		object4 = getBitmapFromAsset("level52/drycoal.png");
		object5 = getBitmapFromAsset("level52/key.png");
		object6 = getBitmapFromAsset("level52/panel.png");
		object7 = getBitmapFromAsset("level52/selected.png");

	}
	private static void recycle_52() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();

	}
	/**
	 * Nine images including this level's own help button and cancel variants; they live in object
	 * slots and do not replace the shared helpbutton and helpcancel that load_bg sets.
	 */
	private static void load_51() {

		object1 = getBitmapFromAsset("level51/helpbutton.png");
		object2 = getBitmapFromAsset("level51/helpcancel.png");
		object3 = getBitmapFromAsset("level51/leftgrid.png");
		object4 = getBitmapFromAsset("level51/rightgrid.png");
		object5 = getBitmapFromAsset("level51/helpbutton1.png");

		object6 = getBitmapFromAsset("level51/helpcancel1.png");
		object7 = getBitmapFromAsset("level51/helpbutton2.png");
		object8 = getBitmapFromAsset("level51/helpcancel2.png");
		object9 = getBitmapFromAsset("level51/topgrid.png");

	}
	/**
	 * Frees the nine slots load_51 filled.
	 */
	private static void recycle_51() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();


	}
	/**
	 * Cheese, mouse and mouse-with-cheese images in object1 to object3.
	 */
	private static void load_50() {

		object1 = getBitmapFromAsset("level50/cheese.png");
		object2 = getBitmapFromAsset("level50/mouse.png");
		object3 = getBitmapFromAsset("level50/mousewithcheese.png");
	}
	private static void recycle_50() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
	}
	/**
	 * Globe and image in object1 and object2.
	 */
	private static void load_49() {

		object1 = getBitmapFromAsset("level49/globe.png");
		object2 = getBitmapFromAsset("level49/image.png");

	}
	private static void recycle_49() {
		object1.recycle();
		object2.recycle();

	}
	/**
	 * Thirteen images; object10 and object11 each decode level48/key.png separately, giving two
	 * distinct Bitmap objects with the same pixels, so each needs its own recycle.
	 */
	private static void load_48() {

		object1 = getBitmapFromAsset("level48/image1.png");
		object2 = getBitmapFromAsset("level48/image2.png");
		object3 = getBitmapFromAsset("level48/image3.png");
		
		object4 = getBitmapFromAsset("level48/image1broken.png");
		object5 = getBitmapFromAsset("level48/image2broken.png");
		object6 = getBitmapFromAsset("level48/image3broken.png");
		

		object7 = getBitmapFromAsset("level48/woodenbox.png");
		object8 = getBitmapFromAsset("level48/brokenbox.png");
		object9 = getBitmapFromAsset("level48/hammer.png");
		
		object10 = getBitmapFromAsset("level48/key.png");
		object11 = getBitmapFromAsset("level48/key.png");
		object12 = getBitmapFromAsset("level48/panel.png");
		object13 = getBitmapFromAsset("level48/selected.png");

	}
	private static void recycle_48() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		

	}
	/**
	 * Level 47 has an empty loader and an empty cleanup.
	 */
	private static void load_47() {


	}
	private static void recycle_47() {


	}
	/**
	 * Level 46 has an empty loader and an empty cleanup.
	 */
	private static void load_46() {

	}
	private static void recycle_46() {

	}
	/**
	 * Fifteen images: balloons 1 to 4 and their sprites in object1 to object8, balloons 5 to 8 in
	 * object9 to object12, and sprites for balloons 5, 6 and 8 in object13 to object15.
	 */
	private static void load_45() {

		object1 = getBitmapFromAsset("level45/balloon1.png");
		object2 = getBitmapFromAsset("level45/balloon2.png");
		object3 = getBitmapFromAsset("level45/balloon3.png");
		object4 = getBitmapFromAsset("level45/balloon4.png");
		object5 =  getBitmapFromAsset("level45/balloon1sprite.png");
		object6 =  getBitmapFromAsset("level45/balloon2sprite.png");
		object7 =  getBitmapFromAsset("level45/balloon3sprite.png");
		object8 =  getBitmapFromAsset("level45/balloon4sprite.png");
		object9 = 	getBitmapFromAsset("level45/balloon5.png");
		object10 = 	getBitmapFromAsset("level45/balloon6.png");
		object11 = 	getBitmapFromAsset("level45/balloon7.png");
		object12 = 	getBitmapFromAsset("level45/balloon8.png");
		object13 =  getBitmapFromAsset("level45/balloon5sprite.png");
		object14 =  getBitmapFromAsset("level45/balloon6sprite.png");
		object15 =  getBitmapFromAsset("level45/balloon8sprite.png");

	}
	private static void recycle_45() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object9.recycle();
		object10.recycle();
		object11.recycle();
		object12.recycle();
		object13.recycle();
		object14.recycle();
		object15.recycle();
	}
	/**
	 * Keypad and key.png, both in numbered slots.
	 */
	private static void load_44() {

		object1 = getBitmapFromAsset("level44/keypad.png");
		object2 = getBitmapFromAsset("level44/key.png");

	}
	private static void recycle_44() {
		object1.recycle();
		object2.recycle();
	}
	/**
	 * Eight images: four numbered images, football, key, panel and selected.
	 */
	private static void load_43() {

		object1 = getBitmapFromAsset("level43/image1.png");
		object2 = getBitmapFromAsset("level43/image2.png");
		object3 = getBitmapFromAsset("level43/image3.png");
		object4 = getBitmapFromAsset("level43/image4.png");
		object5 = getBitmapFromAsset("level43/football.png");
		object6 = getBitmapFromAsset("level43/key.png");
		object7 = getBitmapFromAsset("level43/panel.png");
		object8 = getBitmapFromAsset("level43/selected.png");

	}
	/**
	 * Frees object1 to object8.
	 */
	private static void recycle_43() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
	}

	/**
	 * Nine images with object8 left unassigned; book.png goes to object9 and upsidebox.png to
	 * object10.
	 */
	private static void load_42() {

		object1 = getBitmapFromAsset("level42/closebox.png");
		object2 = getBitmapFromAsset("level42/toy.png");
		object3 = getBitmapFromAsset("level42/car.png");
		object4 = getBitmapFromAsset("level42/key.png");
		object5 = getBitmapFromAsset("level42/openbox.png");
		object6 = getBitmapFromAsset("level42/panel.png");
		object7 = getBitmapFromAsset("level42/selected.png");
		object9 = getBitmapFromAsset("level42/book.png");
		object10 = getBitmapFromAsset("level42/upsidebox.png");

	}
	private static void recycle_42() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object9.recycle();
	}
	/**
	 * Keypad only, in object1.
	 */
	private static void load_41() {

		object1 = getBitmapFromAsset("level41/keypad.png");

	}
	private static void recycle_41() {
		object1.recycle();
	}

	/**
	 * Ten images: keypad, three bulbs in object2 to object4, then six images in object5 to
	 * object10.
	 */
	private static void load_40() {

		object1 = getBitmapFromAsset("level40/keypad.png");
		object2 = getBitmapFromAsset("level40/redbulb.png");
		object3 = getBitmapFromAsset("level40/yellowbulb.png");
		object4 = getBitmapFromAsset("level40/greenbulb.png");
		object5 = getBitmapFromAsset("level40/image1.png");
		object6 = getBitmapFromAsset("level40/image2.png");
		object7 = getBitmapFromAsset("level40/image3.png");
		object8 = getBitmapFromAsset("level40/image4.png");
		object9 = getBitmapFromAsset("level40/image5.png");
		object10 = getBitmapFromAsset("level40/image6.png");

	}
	/**
	 * Frees all ten slots load_40 filled.
	 */
	private static void recycle_40() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();
		object10.recycle();
	}
	/**
	 * Seven images with object5 and object6 unassigned; panel and selected go to object7 and
	 * object8, key.png to object9.
	 */
	private static void load_39() {

		object1 = getBitmapFromAsset("level39/waste1.png");
		object2 = getBitmapFromAsset("level39/waste2.png");
		object3 = getBitmapFromAsset("level39/waste3.png");
		object4 = getBitmapFromAsset("level39/waste4.png");
		object7 = getBitmapFromAsset("level39/panel.png");
		object8 = getBitmapFromAsset("level39/selected.png");	
		
		object9 = getBitmapFromAsset("level39/key.png");	


	}
	/**
	 * Skips object5 and object6 to match load_39.
	 */
	private static void recycle_39() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object7.recycle();
		object8.recycle();
		object9.recycle();

	}
	/**
	 * Level 38 loads and frees nothing.
	 */
	private static void load_38() {
	}
	private static void recycle_38() {

	}

	/**
	 * Six images; the small and big matchbox are separate assets, followed by flame, panel and
	 * selected.
	 */
	private static void load_36() {

		object1 = getBitmapFromAsset("level36/opendrawer.png");		
		object2 = getBitmapFromAsset("level36/smallmatchbox.png");
		object3 = getBitmapFromAsset("level36/bigmatchbox.png");
		object4 = getBitmapFromAsset("level36/flame.png");
		object5 = getBitmapFromAsset("level36/panel.png");
		object6 = getBitmapFromAsset("level36/selected.png");


	}
	/**
	 * Frees the six slots load_36 filled.
	 */
	private static void recycle_36() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();

	}
	/**
	 * Five images with the keypad first.
	 */
	private static void load_35() {

		object1 = getBitmapFromAsset("level35/keypad.png");
		object2 = getBitmapFromAsset("level35/stone.png");
		object3 = getBitmapFromAsset("level35/brokenbox.png");
		object4 = getBitmapFromAsset("level35/panel.png");
		object5 = getBitmapFromAsset("level35/selected.png");

	}
	private static void recycle_35() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
	}
	/**
	 * Keypad only, in object1.
	 */
	private static void load_34() {

		object1 = getBitmapFromAsset("level34/keypad.png");

	}
	private static void recycle_34() {
		object1.recycle();
	}
	/**
	 * Keypad only, in object1, like level 34.
	 */
	private static void load_33() {

		object1 = getBitmapFromAsset("level33/keypad.png");

	}
	private static void recycle_33() {
		object1.recycle();
	}
	/**
	 * Keypad plus moving car; loaders from this level up leave Constant.isDrawDelay unchanged.
	 */
	private static void load_32() {

		object1 = getBitmapFromAsset("level32/keypad.png");
		object2 = getBitmapFromAsset("level32/movingcar.png");
	}
	private static void recycle_32() {
		object1.recycle();
		object2.recycle();
	}
	/**
	 * Six images in object slots plus this level's inventory pair.
	 */
	private static void load_31() {

		object1 = getBitmapFromAsset("level31/stone.png");
		object2 = getBitmapFromAsset("level31/guard1.png");
		object3 = getBitmapFromAsset("level31/guard2.png");
		object4 = getBitmapFromAsset("level31/dead1.png");
		object5 = getBitmapFromAsset("level31/dead2.png");
		object6 = getBitmapFromAsset("level31/gun.png");

		inventory = getBitmapFromAsset("level31/inventory.png");
		inventory_selected = getBitmapFromAsset("level31/inventory_selected.png");
		// Levels 2 to 31 each set this shared flag to true, and nothing in this class sets it to
		// false.
		Constant.isDrawDelay = true;
	}
	/**
	 * Frees object1 to object6 but not the inventory pair, which stays until another level
	 * reassigns it.
	 */
	private static void recycle_31() {
		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();

	}
	/**
	 * Ten images, with number.png and playbutton.png in object9 and object10.
	 */
	private static void load_30() {

		object1 = getBitmapFromAsset("level30/wall.png");
		object2 = getBitmapFromAsset("level30/backword1.png");
		object3 = getBitmapFromAsset("level30/forword1.png");
		object4 = getBitmapFromAsset("level30/forword2.png");
		object5 = getBitmapFromAsset("level30/backword2.png");
		object6 = getBitmapFromAsset("level30/egg.png");
		object7 = getBitmapFromAsset("level30/bucket.png");
		object8 = getBitmapFromAsset("level30/crackegg.png");

		object9 = getBitmapFromAsset("level30/number.png");
		object10 = getBitmapFromAsset("level30/playbutton.png");
		Constant.isDrawDelay = true;
	}
	private static void recycle_30() {



	}
	/**
	 * Board and table in object slots, keypad in the dedicated keypad field.
	 */
	private static void load_29() {

		object1 = getBitmapFromAsset("level29/board.png");
		object2 = getBitmapFromAsset("level29/table.png");
		keypad = getBitmapFromAsset("level29/keypad.png");
		Constant.isDrawDelay = true;
	}
	private static void recycle_29() {

	}
	/**
	 * Uses every kind of storage: object1 to object4, four array images, the inventory pair and
	 * the key field.
	 */
	private static void load_28() {

		object1 = getBitmapFromAsset("level28/drawer.png");
		object2 = getBitmapFromAsset("level28/puzzle.png");
		// Fills bitmapArray[0] to [3] from level28/array_image0.png to level28/array_image3.png
		// between the object2 and object3 loads.
		loadImageArray(4, 28);
		object3 = getBitmapFromAsset("level28/drawerwithkey.png");
		object4 = getBitmapFromAsset("level28/opendrawer.png");
		inventory = getBitmapFromAsset("level28/inventory.png");
		inventory_selected = getBitmapFromAsset("level28/inventory_selected.png");
		key = getBitmapFromAsset("level28/key.png");
		Constant.isDrawDelay = true;
	}
	private static void recycle_28() {

	}
	/**
	 * Three images plus five array images in bitmapArray[0] to [4].
	 */
	private static void load_27() {

		object1 = getBitmapFromAsset("level27/diamond.png");
		object2 = getBitmapFromAsset("level27/leftmirror.png");
		object3 = getBitmapFromAsset("level27/rightmirror.png");
		loadImageArray(5, 27);
		Constant.isDrawDelay = true;
	}
	private static void recycle_27() {
		object1.recycle();
	}

	/**
	 * Five images: grass, egg, cracked egg, play and bird.
	 */
	private static void load_26() {

		object1 = getBitmapFromAsset("level26/grass.png");
		object2 = getBitmapFromAsset("level26/egg.png");
		object3 = getBitmapFromAsset("level26/crackegg.png");
		object4 = getBitmapFromAsset("level26/play.png");
		object5 = getBitmapFromAsset("level26/bird.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_26() {

	}
	/**
	 * Five images and the inventory pair; this level's key.png is in object5, not the key field.
	 */
	private static void load_25() {

		object1 = getBitmapFromAsset("level25/balloon.png");
		object2 = getBitmapFromAsset("level25/bowarrow.png");
		object3 = getBitmapFromAsset("level25/arrow.png");
		object4 = getBitmapFromAsset("level25/balloon2.png");
		object5 = getBitmapFromAsset("level25/key.png");
		inventory = getBitmapFromAsset("level25/inventory.png");
		inventory_selected = getBitmapFromAsset("level25/inventory_selected.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_25() {

	}
	/**
	 * Two cars, road and panel in object1 to object4.
	 */
	private static void load_24() {

		object1 = getBitmapFromAsset("level24/car1.png");
		object2 = getBitmapFromAsset("level24/car2.png");
		object3 = getBitmapFromAsset("level24/road.png");
		object4 = getBitmapFromAsset("level24/panel.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_24() {

	}
	/**
	 * Mango and half mango in object1 and object2.
	 */
	private static void load_23() {

		object1 = getBitmapFromAsset("level23/mango.png");
		object2 = getBitmapFromAsset("level23/halfmango.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_23() {

	}
	/**
	 * Sets only the keypad field.
	 */
	private static void load_22() {

		keypad = getBitmapFromAsset("level22/keypad.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_22() {
	}
	/**
	 * Keypad field, four images and six array images; rightwater.png goes to object4 before
	 * object2 and object3 are set.
	 */
	private static void load_21() {

		keypad = getBitmapFromAsset("level21/keypad.png");
		object1 = getBitmapFromAsset("level21/leftwater.png");
		object4 = getBitmapFromAsset("level21/rightwater.png");
		object2 = getBitmapFromAsset("level21/scenery1.png");
		object3 = getBitmapFromAsset("level21/scenery2.png");
		loadImageArray(6, 21);
		Constant.isDrawDelay = true;


	}
	private static void recycle_21() {

	}
	/**
	 * Three images in object slots and the keypad field.
	 */
	private static void load_20() {

		object1 = getBitmapFromAsset("level20/calender.png");
		object2 = getBitmapFromAsset("level20/friday.png");
		object3 = getBitmapFromAsset("level20/calendar1.png");
		keypad = getBitmapFromAsset("level20/keypad.png");
		Constant.isDrawDelay = true;
	}


	private static void recycle_20() {
	}
	/**
	 * Loads only array images, eight of them, the largest count requested here; no numbered slot
	 * changes.
	 */
	private static void load_19() {

		loadImageArray(8, 19);
		Constant.isDrawDelay = true;
		
	}
	private static void recycle_19() {

	}
	/**
	 * Four images in object1 to object4.
	 */
	private static void load_18() {

		object1 = getBitmapFromAsset("level18/fish.png");
		object2 = getBitmapFromAsset("level18/duck.png");
		object3 = getBitmapFromAsset("level18/floor.png");

		object4 = getBitmapFromAsset("level18/walkingduck.png");	
		Constant.isDrawDelay = true;
	}
	private static void recycle_18() {
		object1.recycle();
		object2.recycle();

	}
	/**
	 * Inventory pair, stone in object1 and key in the key field.
	 */
	private static void load_17() {

		inventory = getBitmapFromAsset("level17/inventory.png");
		inventory_selected = getBitmapFromAsset("level17/inventory_selected.png");
		object1 = getBitmapFromAsset("level17/stone.png");
		key = getBitmapFromAsset("level17/key.png");
		Constant.isDrawDelay = true;
	}
	private static void recycle_17() {
		object1.recycle();

	}
	/**
	 * Table in object1 plus six array images.
	 */
	private static void load_16() {

		object1 = getBitmapFromAsset("level16/table.png");
		loadImageArray(6, 16);
		Constant.isDrawDelay = true;
	}
	private static void recycle_16() {
		object1.recycle();

	}
	/**
	 * Inventory pair and six images; the flag is set both before and after the images.
	 */
	private static void load_15() {


		inventory = getBitmapFromAsset("level15/inventory.png");
		inventory_selected = getBitmapFromAsset("level15/inventory_selected.png");
		Constant.isDrawDelay = true;
		object1 = getBitmapFromAsset("level15/club.png");
		object2 = getBitmapFromAsset("level15/ball.png");
		object3 = getBitmapFromAsset("level15/ballhole.png");
		object4 = getBitmapFromAsset("level15/floor.png");
		object5 = getBitmapFromAsset("level15/greenflag.png");
		object6 = getBitmapFromAsset("level15/redflag.png");
		Constant.isDrawDelay = true;
	}
	private static void recycle_15() {

		object1.recycle();
		object2.recycle();
		object3.recycle();
		object4.recycle();
		object5.recycle();
		object6.recycle();
	}
	/**
	 * Table in object1 plus the keypad field.
	 */
	private static void load_14() {

		object1 = getBitmapFromAsset("level14/table.png");
		keypad = getBitmapFromAsset("level14/keypad.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_14() {

	}
	/**
	 * Nine images plus the inventory pair; inventory_selected is read last.
	 */
	private static void load_13() {

		inventory = getBitmapFromAsset("level13/inventory.png");
		object1 = getBitmapFromAsset("level13/pot.png");
		object2 = getBitmapFromAsset("level13/hole.png");
		object3 = getBitmapFromAsset("level13/holewithrat.png");
		object4 = getBitmapFromAsset("level13/runningrat.png");
		object5 = getBitmapFromAsset("level13/eatingrat.png");
		object6 = getBitmapFromAsset("level13/trap.png");
		object7 = getBitmapFromAsset("level13/trapwithrat.png");
		object8 = getBitmapFromAsset("level13/cheese.png");

		object9 = getBitmapFromAsset("level13/table.png");
		inventory_selected = getBitmapFromAsset("level13/inventory_selected.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_13() {

	}
	/**
	 * Ball and thermo in object slots, plus the keypad field.
	 */
	private static void load_12() {

		object1 = getBitmapFromAsset("level12/ball.png");
		object2 = getBitmapFromAsset("level12/thermo.png");
		keypad = getBitmapFromAsset("level12/keypad.png");
		Constant.isDrawDelay = true;

	}
	/**
	 * Six array images first, then four object images.
	 */
	private static void load_11() {

		loadImageArray(6, 11);
		object1 = getBitmapFromAsset("level11/greenswitch.png");		
		object2 = getBitmapFromAsset("level11/bluewindows.png");
		object3 = getBitmapFromAsset("level11/panel.png");
		object4 = getBitmapFromAsset("level11/table.png");
		Constant.isDrawDelay = true;

	}


	private static void recycle_11() {

	}
	/**
	 * Five number images, then bamboo and rope in object6 and object7.
	 */
	private static void load_10() {

		object1 = getBitmapFromAsset("level10/one.png");
		object2 = getBitmapFromAsset("level10/two.png");
		object3 = getBitmapFromAsset("level10/three.png");
		object4 = getBitmapFromAsset("level10/four.png");
		object5 = getBitmapFromAsset("level10/five.png");
		object6 = getBitmapFromAsset("level10/bamboo.png");
		object7 = getBitmapFromAsset("level10/rope.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_10() {


	}
	/**
	 * Five images, then three array images.
	 */
	private static void load_9() {

		object1 = getBitmapFromAsset("level9/goldtrophy.png");
		object2 = getBitmapFromAsset("level9/silvertrophy.png");
		object3 = getBitmapFromAsset("level9/brasstrophy.png");
		object4 = getBitmapFromAsset("level9/stand.png");
		object5 = getBitmapFromAsset("level9/slab.png");	
		loadImageArray(3, 9);
		Constant.isDrawDelay = true;
	}
	// Loads levelN/array_image0.png .. array_image(lenght-1).png into bitmapArray
	public static Bitmap[] loadImageArray(int lenght,int level_no) {

		// Example: loadImageArray(3, 9) builds "level9/array_image0.png" to
		// "level9/array_image2.png" and stores them in bitmapArray[0] to [2]. A lenght of zero or
		// less stores nothing and returns the array unchanged.
		for(int i = 0;i<lenght;i++) {
			bitmapArray[i] = getBitmapFromAsset("level"+level_no+"/array_image"+i+".png");
		}
		// Returns the shared static array itself, not a copy, so a later call overwrites entries a
		// caller may still be reading through this return value.
		return bitmapArray;
	}
	private static void recycle_9() {

	}
	/**
	 * Four images in object1 to object4.
	 */
	private static void load_8() {

		object1 = getBitmapFromAsset("level8/ball.png");	
		object2 = getBitmapFromAsset("level8/greenbtn.png");
		object3 = getBitmapFromAsset("level8/fansprite.png");
		object4 = getBitmapFromAsset("level8/fan.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_8() {


	}
	/**
	 * Nine images, one per element name plus the mat.
	 */
	private static void load_7() {

		object1 = getBitmapFromAsset("level7/carbon.png");
		object2 = getBitmapFromAsset("level7/phosphorus.png");
		object3 = getBitmapFromAsset("level7/tungsten.png");
		object4 = getBitmapFromAsset("level7/arsenic.png");
		object5 = getBitmapFromAsset("level7/rubidium.png");
		object6 = getBitmapFromAsset("level7/sulfur.png");
		object7 = getBitmapFromAsset("level7/magnesium.png");
		object8 = getBitmapFromAsset("level7/oxygen.png");
		object9 = getBitmapFromAsset("level7/mat.png");	

		Constant.isDrawDelay = true;
	}
	private static void recycle_7() {


	}
	/**
	 * Sets only the keypad field.
	 */
	private static void load_6() {

		keypad = getBitmapFromAsset("level6/keypad.png");

		Constant.isDrawDelay = true;


	}
	private static void recycle_6() {

	}
	/**
	 * Four images in object1 to object4.
	 */
	private static void load_5() {

		object1 = getBitmapFromAsset("level5/ball.png");
		object2 = getBitmapFromAsset("level5/slab.png");
		object3 = getBitmapFromAsset("level5/hole.png");
		object4 = getBitmapFromAsset("level5/hole1.png");

		Constant.isDrawDelay = true;
	}
	private static void recycle_5() {

	}
	/**
	 * Five images in object1 to object5.
	 */
	private static void load_4() {

		object1 = getBitmapFromAsset("level4/watch.png");
		object2 = getBitmapFromAsset("level4/panel.png");
		object3 = getBitmapFromAsset("level4/flowerpot.png");
		object4 = getBitmapFromAsset("level4/mat.png");
		object5 = getBitmapFromAsset("level4/hat.png");

		Constant.isDrawDelay = true;

	}
	private static void recycle_4() {


	}
	/**
	 * Three images in object1 to object3.
	 */
	private static void load_3() {

		object1 = getBitmapFromAsset("level3/pipeleft.png");
		object2 = getBitmapFromAsset("level3/piperight.png");
		object3 = getBitmapFromAsset("level3/ball.png");

		Constant.isDrawDelay = true;
	}
	private static void recycle_3() {

	}
	/**
	 * Four images in object slots and the keypad field.
	 */
	private static void load_2() {

		object1 = getBitmapFromAsset("level2/num1.png");
		object2 = getBitmapFromAsset("level2/num2.png");

		object3 = getBitmapFromAsset("level2/num3.png");
		object4 = getBitmapFromAsset("level2/books.png");

		keypad = getBitmapFromAsset("level2/keypad.png");
		Constant.isDrawDelay = true;

	}
	private static void recycle_2() {

	}
	/**
	 * Two images in object1 and object2.
	 */
	private static void load_1() {

		object1 = getBitmapFromAsset("level1/button.png");

		object2 = getBitmapFromAsset("level1/direction.png");


	}
	/**
	 * Empty and public; Recycle(2) calls it.
	 */
	public static void recycle_1() {

	}

	/**
	 * Replaces the room's background, doors and stairs for level_no and re-reads the help images.
	 * Levels 6 and 8 get their own background and door pair, levels 17, 19, 21, 22 and 23 get
	 * their own background with the shared doors, and every other level gets bg/bg.png with the
	 * shared doors.
	 */
	public static void load_bg(int level_no) {

		// A non-null bg marks an earlier call, whose four bitmaps are recycled and set to null
		// before new ones are read, so these fields never keep a freed bitmap. This needs stairs,
		// leftdoor and rightdoor to be non-null whenever bg is, which holds after an earlier call
		// that read all four.
		if(bg != null){
			stairs.recycle();
			bg.recycle();
			leftdoor.recycle();
			rightdoor.recycle();
			rightdoor = null;
			leftdoor = null;
			bg = null;
			stairs = null;
		}
		// The three help images and the stairs are read from the bg folder for every level, before
		// the branch picks the per-level background and doors.
		helpbutton = getBitmapFromAsset("bg/helpbutton.png");
		stairs = getBitmapFromAsset("bg/stairs.png");
		helppanel = getBitmapFromAsset("bg/helppanel.png");
		helpcancel = getBitmapFromAsset("bg/helpcancel.png");
		// Levels 6 and 8 are the only ones with their own door assets, left6/right6 and
		// left8/right8.
		if(level_no == 6){
			bg=getBitmapFromAsset("bg/bg6.png");
			leftdoor = getBitmapFromAsset("leftdoors/left6.png");
			rightdoor = getBitmapFromAsset("rightdoors/right6.png");

		}else if(level_no == 8){
			bg=getBitmapFromAsset("bg/bg8.png");
			leftdoor = getBitmapFromAsset("leftdoors/left8.png");
			rightdoor = getBitmapFromAsset("rightdoors/right8.png");
		}else if(level_no== 17){

			// Example: load_bg(19) takes the branch below, reading bg/bg19.png with
			// leftdoors/left.png and rightdoors/right.png.
			bg=getBitmapFromAsset("bg/bg17.png");
			leftdoor = getBitmapFromAsset("leftdoors/left.png");
			rightdoor = getBitmapFromAsset("rightdoors/right.png");
		}else if(level_no== 19){

			bg=getBitmapFromAsset("bg/bg19.png");
			leftdoor = getBitmapFromAsset("leftdoors/left.png");
			rightdoor = getBitmapFromAsset("rightdoors/right.png");
		}
		
		else if(level_no== 21){

			bg=getBitmapFromAsset("bg/bg21.png");
			leftdoor = getBitmapFromAsset("leftdoors/left.png");
			rightdoor = getBitmapFromAsset("rightdoors/right.png");
		}else if(level_no== 22){

			bg=getBitmapFromAsset("bg/bg22.png");
			leftdoor = getBitmapFromAsset("leftdoors/left.png");
			rightdoor = getBitmapFromAsset("rightdoors/right.png");
		}else if(level_no== 23){

			bg=getBitmapFromAsset("bg/bg23.png");
			leftdoor = getBitmapFromAsset("leftdoors/left.png");
			rightdoor = getBitmapFromAsset("rightdoors/right.png");
		}
		
		else{
			// Default for every other level number, including values outside 1 to 100.
			bg=getBitmapFromAsset("bg/bg.png");
			leftdoor = getBitmapFromAsset("leftdoors/left.png");
			rightdoor = getBitmapFromAsset("rightdoors/right.png");

		}


	}

}

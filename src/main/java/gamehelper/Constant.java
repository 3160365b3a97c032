/*
 * Holds static state and helpers shared by the game screens: touch handlers that cycle index
 * values in image rows, columns and grids, the matching draw routines, a sliding numeric keypad, a
 * sliding help panel with per-level hint text, and the two exit doors. Each frame, drawKeyPad,
 * drawHelp and drawBgAndDoors rebuild their hit rectangles and advance their slide offsets. The
 * touch methods then test those same rectangles, so a draw call must run before its touch handler
 * can hit anything. A matching keypad code calls ressetKeyValues, which starts the door animation.
 * Once the doors have fully parted, a tap on the doorway makes callNextLevel advance
 * Level_page.level_no and set up the next level.
 */
package gamehelper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import gameplay.Level1GamePlay;
import gameplay.Level2GamePlay;
import gameplay.Level3GamePlay;

import tg.hundreddoorsescapeteaser.AssetsClass;
import tg.hundreddoorsescapeteaser.Car;
import tg.hundreddoorsescapeteaser.DrawImageParent;
import tg.hundreddoorsescapeteaser.FireSprite;
import tg.hundreddoorsescapeteaser.GameCanvas;
import tg.hundreddoorsescapeteaser.Hen;
import tg.hundreddoorsescapeteaser.Level_page;
import tg.hundreddoorsescapeteaser.MainActivity;
import tg.hundreddoorsescapeteaser.Mango;

/**
 * Every member is static, so there is one copy of each rectangle, offset and flag for the whole
 * process. A value one level changes stays changed for the next level unless something resets it.
 */
public class Constant {
	/**
	 * Set to false on every callNextLevel call, whether or not the tap reaches the doorway.
	 */
	public static boolean isAdditionLevel=false;
	/**
	 * Set back to false when the player walks through the open doors in callNextLevel.
	 */
	public static boolean isDrawDelay=false;
	/**
	 * Becomes true once drawBgAndDoors has moved each door by its full width. From then on the
	 * door bitmaps are skipped and callNextLevel accepts a tap on the doorway.
	 */
	public static boolean isDoorVisible=false;
	/**
	 * Rebuilt by drawHelp every frame at the top-right corner, from 0.85*sw to the right edge and
	 * 0.15*sw tall.
	 */
	public static RectF dst_helpbutton=new RectF();
	/**
	 * How far the help panel has slid in from the right edge, in pixels. drawHelp keeps it between
	 * 0 and 0.85*sw and moves it 0.02*sw per frame.
	 */
	public static float helpDec=0;
	/**
	 * Help panel state: 0 is closed with the help icon shown, 1 is sliding in or open with the
	 * cancel icon shown, and 2 is sliding out. drawHelp turns 2 back into 0 when helpDec reaches
	 * 0.
	 */
	public static int helpClicked=0;
	/**
	 * Set to 1 by ressetKeyValues once a matching code has been entered.
	 */
	public static int helpTouchOnce=0;
	/**
	 * Panel rectangle rebuilt by drawHelp each frame, shifted left by helpDec.
	 */
	public static RectF dst_helppanel=new RectF();
	/**
	 * Doorway hit area from 0.29*sw to 0.71*sw and from 0.32*sh to 0.76*sh. drawBgAndDoors sets it
	 * every frame and callNextLevel tests taps against it.
	 */
	public static RectF dst_bothdoors=new RectF();
	/**
	 * Reused within one frame, first for the left door and then for the right door.
	 */
	public static RectF dst_door=new RectF();
	/**
	 * Reused within one frame, first for the stairs rectangle and then for the full-screen
	 * background.
	 */
	public static RectF dst_bg=new RectF();

	/**
	 * Where the keypad bitmap is drawn. It moves with keypadDec, while the key hit areas below
	 * stay fixed on screen.
	 */
	public static RectF dst_keypad=new RectF();
	/**
	 * Hit areas of the digit keys, placed by drawKeypadVirtualRect. key1 to key3 append 7, 8 and 9
	 * (top row), key4 to key6 append 4, 5 and 6, key7 to key9 append 1, 2 and 3, and key10 appends
	 * 0 below the middle column.
	 */
	public static RectF dst_key1=new RectF();
	public static RectF dst_key2=new RectF();
	public static RectF dst_key3=new RectF();
	public static RectF dst_key4=new RectF();
	public static RectF dst_key5=new RectF();
	public static RectF dst_key6=new RectF();
	public static RectF dst_key7=new RectF();
	public static RectF dst_key8=new RectF();
	public static RectF dst_key9=new RectF();
	public static RectF dst_key10=new RectF();

	/**
	 * drawKeyPad draws the keypad bitmap only while this is false.
	 */
	public static boolean isKeypadVisible=false;
	/**
	 * Turned on by any tap on a key rectangle, even a tap that adds no digit. From then on
	 * drawKeyPad prints enteredNumber.
	 */
	public static boolean isKeyPadNumberVisible=false;
	/**
	 * Keypad slide state with the same meaning as helpClicked: 0 hidden, 1 sliding in or open, 2
	 * sliding out. drawKeyPad resets it to 0 once the keypad is fully hidden.
	 */
	public static int keyPadClicked=0;
	/**
	 * While non-zero, keyPadSliding ignores every tap. ressetKeyValues sets it to 1 after a
	 * matching code.
	 */
	public static int keypadTouchRefuse=0;
	/**
	 * Keypad slide offset in pixels, from 0 to 0.53*sw. keyPadTouch accepts digits only at the
	 * full 0.53*sw.
	 */
	public static float keypadDec=0;
	/**
	 * Digits typed so far. keyPadTouch stops appending at length 8, so every required code below
	 * must be eight digits or fewer to be reachable. Each code is compared right after the key
	 * that supplies its last digit is pressed.
	 */
	public static String enteredNumber="";
	// level no. 2
	public static String requiredCodeLevel2="927";

	//level no. 6
	public static String requiredCodeLevel6="10";
	// level no. 12
	public static String requiredCodeLevel12="3422";
	// level no.14
	public static String requiredCodeLevel14="27251812";
	// level no. 20
	public static String requiredCodeLevel20="18152229";
	// level no. 21
	public static String requiredCodeLevel21="3216";
	// level no. 22
	public static String requiredCodeLevel22="101010";
	// level no. 29
	public static String requiredCodeLevel29="3323";
	/**
	 * How far each door has slid outward, in pixels. It grows by 0.008*sw per frame while isOpen
	 * is true.
	 */
	public static float doorDec=0;
	/**
	 * Set by ressetKeyValues. It starts the door animation in drawBgAndDoors and is required by
	 * callNextLevel.
	 */
	public static boolean isOpen=false;
	/**
	 * Scratch rectangle shared by drawImageArray, drawVerticalImageArray and drawMatrix. Each of
	 * them creates it on first use and overwrites it for every bitmap it draws.
	 */
	public static RectF dst_image_array;
	/**
	 * Cycles the value of the horizontal cell under the touch. Cell i spans x from
	 * startX+i*(width+gap) to that plus width, and y from startY to startY+height. Example:
	 * startX=100, width=50 and gap=10 put cell 2 at x 220..270, so a tap at x=230 advances
	 * imageArray[2]. The loop runs lenght times, so lenght must not exceed imageArray.length.
	 */
	public static void imageArrayTouch( float touchX, float touchY,int lenght,float gap,float startX,float startY,float width, float height, int[] imageArray){
		for (int i = 0; i < lenght; i++) {
			// Both edges are inclusive, so with gap 0 a tap exactly on a shared edge advances two
			// neighbouring cells.
			if(touchX>=startX+i*width+i*gap && touchX<=startX+width+i*width+i*gap){
				if (touchY>=startY && touchY<=startY+height) {
					// Values run from 0 to imageArray.length-1 and then wrap; with four cells, a
					// value of 3 becomes 0. The bound comes from the number of cells, so the
					// bitmap array later passed to drawImageArray needs at least that many
					// entries.
					if(imageArray[i]<imageArray.length-1){
						imageArray[i]++;	
					}else{
						imageArray[i]=0;
					}
				} 	
			}
		}
	}

	/**
	 * Column counterpart of imageArrayTouch. All cells share x from startX to startX+width, and
	 * cell i spans y from startY+i*(height+gap) to that plus height. The loop covers every entry
	 * of imageArray, or only the first three on level 28, matching drawVerticalImageArray.
	 */
	public static void VerticalImageArrayTouch( float touchX, float touchY,int lenght,float gap,float startX,float startY,float width, float height, int[] imageArray){
		int length=imageArray.length;
		if(Level_page.level_no==28)length=3;
		for (int i = 0; i < length ; i++) {

			if(touchX>=startX && touchX<=startX+width){

				// Example: startY=200, height=80 and gap=20 put cell 1 between y=300 and y=380.
				if (touchY>=i*height+startY+i*gap  && touchY<=startY+height+i*height+i*gap) {
					// Uses the same wrap rule as the horizontal version: values cycle through
					// 0..imageArray.length-1, even when level 28 limits the loop to three cells.
					if(imageArray[i]<imageArray.length-1){
						imageArray[i]++;	
					}else{
						imageArray[i]=0;
					}
				} 	
			}
		}
	}

	/**
	 * Draws one bitmap per cell in a horizontal row, at the positions imageArrayTouch tests, using
	 * bitmapArray[imageArray[i]] for cell i. initY sets the top edge and startX the left edge of
	 * the first cell. Each stored value must be a valid index into bitmapArray.
	 */
	public static void drawImageArray(float initX,float initY, float width,float height, float startX,float gap,Bitmap[] bitmapArray, int[] imageArray ,Canvas canvas){
		if (dst_image_array==null) {
			dst_image_array=new RectF();
		}
		int length=imageArray.length;
		// On level 21 the last two entries are not drawn, though their values are kept.
		if(Level_page.level_no==21)length=imageArray.length-2;
		for (int i = 0; i < length; i++) {
			// Example: startX=100, width=50, gap=10, initY=300 and height=60 give cell 1 the
			// rectangle (160,300)-(210,360).
			dst_image_array.set(i*width+startX+i*gap,initY,i*width+startX+width+i*gap,initY+height);
			canvas.drawBitmap(bitmapArray[imageArray[i]], null, dst_image_array, null);
		}
	}


	/**
	 * Column counterpart of drawImageArray. Cells sit at x from initX to initX+width, with the
	 * same y layout that VerticalImageArrayTouch uses. On level 28 only the first three cells are
	 * drawn.
	 */
	public static void drawVerticalImageArray(float initX,float initY, float width,float height, float startY,float gap,Bitmap[] bitmapArray, int[] imageArray ,Canvas canvas){
		if (dst_image_array==null) {
			dst_image_array=new RectF();
		}

		int length=imageArray.length;
		if(Level_page.level_no==28)length=3;
		for (int i = 0; i < length; i++) {
			// Example: initX=50, startY=200, height=80 and gap=20 give cell 2 the rectangle
			// (50,400)-(50+width,480).
			dst_image_array.set(initX,i*height+startY+i*gap,initX+width,i*height+startY+height+i*gap);
			canvas.drawBitmap(bitmapArray[imageArray[i]], null, dst_image_array, null);
		}
	}

	/**
	 * Finds the grid cell under the touch and cycles its value 0, 1, 2, 3, 4, 5 and back to 0, six
	 * states whatever the bitmap count. Row i spans y from initheight+i*height to
	 * initheight+(i+1)*height, and column j spans x the same way; there are no gaps between cells.
	 * Example: initwidth=0 and width=100 put a tap at x=250 in column 2.
	 */
	public static void matrixTouch(int ROW,int COLUMN,float initwidth,float initheight, float width ,float height , float touchX_Down, float touchY_Down,int[][] image2DArray){

		for(int i=0;i<ROW;i++)
		{
			for(int j=0;j<COLUMN;j++)
			{
				// Edges are inclusive, so a tap exactly on the line between two cells advances
				// both of them.
				if(touchX_Down>=j*width+initwidth && touchX_Down<=(j+1)*width+initwidth)
					if(touchY_Down>=i*height+initheight && touchY_Down<=(i+1)*height+initheight){
						if(image2DArray[i][j]<5)image2DArray[i][j]=image2DArray[i][j]+1;
						else
							image2DArray[i][j]=0;
					}
			}
		}

	}

	/**
	 * Draws the grid that matrixTouch lays out. It takes each cell's bitmap from
	 * AssetsClass.bitmapArray by the cell's value, so that array needs at least six entries for
	 * values 0 to 5. initwidth and initheight are local copies that advance one cell at a time.
	 */
	public static void drawMatrix(int ROW, int COLUMN, float initwidth, float initheight, float width, float height,float startX,Bitmap[] bitmapArray, int[][] image2DArray,  Canvas canvas){
		if (dst_image_array==null) {
			dst_image_array=new RectF();
		}
		for(int i=0;i<ROW;i++)		{
			for(int j=0;j<COLUMN;j++)	{
				dst_image_array.set(initwidth, initheight, initwidth+width, initheight+height);
				canvas.drawBitmap(AssetsClass.bitmapArray[image2DArray[i][j]], null, dst_image_array, null);
				// Moves one cell to the right for the next column.
				initwidth=initwidth+width;
			}
			// After each row, moves down one cell and returns x to startX. startX should therefore
			// equal the initwidth passed in, or every later row is shifted sideways from the first
			// one.
			initheight=initheight+height;
			initwidth=startX;
		}
	}

	/**
	 * Unlocks the next level only when the level just solved is the newest open one. Example: with
	 * user_level=5, solving level 6 gives user_level 6, while replaying level 3 leaves it at 5.
	 * Once user_level reaches 30 it is no longer raised here, whatever level is solved.
	 */
	public static void additionalLevel() {
		if(MainActivity.user_level<30 ){
			if (Level_page.level_no==(MainActivity.user_level+1)) {
				MainActivity.user_level++;	
			}
		}
		System.out.println("after addition level="+MainActivity.user_level);
	}

	/**
	 * Draws the keypad, refreshes the key hit areas and advances the slide animation. Call it once
	 * per frame before keyPadTouch so the key rectangles exist. The panel is 0.51*sw wide and
	 * 0.6*sw tall, with its left edge at sw-keypadDec; at keypadDec=0 it sits just past the right
	 * edge of the screen.
	 */
	public static void drawKeyPad(Canvas canvas,float sw,float sh){
		if(!isKeypadVisible){
			// Fully open (keypadDec=0.53*sw), the panel spans 0.47*sw to 0.98*sw, which contains
			// the key columns at 0.48*sw to 0.86*sw.
			dst_keypad.set(sw-Constant.keypadDec	,sh*0.28f,sw+sw*0.51f-Constant.keypadDec,sh*0.28f+sw*(0.6f));
			canvas.drawBitmap(AssetsClass.keypad,null,dst_keypad,null);	
		}

		drawKeypadVirtualRect(canvas, sw, sh);

		// Slides in by 0.02*sw per frame and clamps at 0.53*sw, which takes 27 frames (26.5
		// rounded up). keyPadClicked stays 1 afterwards, meaning open.
		if(keyPadClicked==1){
			keypadDec+=sw*0.02f;
			if(keypadDec>=sw*0.53f){
				keypadDec=sw*0.53f;
			}
		}

		// Slides out at the same speed. Reaching 0 resets keyPadClicked to 0, so keyPadSliding can
		// open the keypad again.
		if(keyPadClicked==2){
			keypadDec-=sw*0.02f;
			if(keypadDec<=0){
				keypadDec=0;
				keyPadClicked=0;
			}	
		}

		// The leading space is drawn as part of the text. The baseline at sh*0.265+sw*0.6 is
		// 0.015*sh above the panel's bottom edge.
		if(isKeyPadNumberVisible)canvas.drawText(" "+enteredNumber,sw*0.55f,sh*0.265f+sw*(0.6f),Level1GamePlay.starpaint);
	}

	/**
	 * Places the invisible key hit areas at fixed screen positions that ignore keypadDec. There
	 * are three columns (0.48–0.60, 0.61–0.73 and 0.74–0.86 of sw) and three rows (0.30–0.37,
	 * 0.38–0.45 and 0.46–0.53 of sh), with the zero key under the middle column starting at 0.53
	 * of sh. The 0.01 gaps keep neighbouring keys from sharing an edge.
	 */
	public static void drawKeypadVirtualRect(Canvas canvas,float sw,float sh){
		dst_key1.set(sw*0.48f,sh*0.30f,sw*0.60f,sh*0.37f);
		dst_key2.set(sw*0.61f,sh*0.30f,sw*0.73f,sh*0.37f);
		dst_key3.set(sw*0.74f,sh*0.30f,sw*0.86f,sh*0.37f);
		dst_key4.set(sw*0.48f,sh*0.38f,sw*0.60f,sh*0.45f);
		dst_key5.set(sw*0.61f,sh*0.38f,sw*0.73f,sh*0.45f);
		dst_key6.set(sw*0.74f,sh*0.38f,sw*0.86f,sh*0.45f);
		dst_key7.set(sw*0.48f,sh*0.46f,sw*0.60f,sh*0.53f);
		dst_key8.set(sw*0.61f,sh*0.46f,sw*0.73f,sh*(0.52f));
		dst_key10.set(sw*0.61f,sh*0.53f,sw*0.73f,sh*(0.6f));

		dst_key9.set(sw*0.74f,sh*0.46f,sw*0.86f,sh*0.53f);

	}

	/**
	 * Draws the help button, the help panel and the hint for the current level, then advances the
	 * panel's slide. The button shows the cancel bitmap whenever helpClicked is non-zero, so it
	 * doubles as the close control while the panel is open or closing.
	 */
	public static void drawHelp(Canvas canvas,float sw,float sh,Paint helpPaint){
		if(helpClicked==0){
			dst_helpbutton.set(sw*0.85f,sh*(0.21f),sw,sh*(0.21f)+sw*(0.15f));
			canvas.drawBitmap(AssetsClass.helpbutton, null, dst_helpbutton,null);	
		}
		else{
			dst_helpbutton.set(sw*0.85f,sh*(0.21f),sw,sh*(0.21f)+sw*(0.15f));
			canvas.drawBitmap(AssetsClass.helpcancel, null, dst_helpbutton,null);	
		}  

		// The panel is 0.70*sw wide, with its left edge at sw-helpDec. Fully open
		// (helpDec=0.85*sw), it covers 0.15*sw to 0.85*sw across and 0.20*sh to 0.50*sh down.
		dst_helppanel.set(sw-helpDec,sh*(0.20f),sw+sw*(0.70f)-helpDec,sh*(0.50f));
		canvas.drawBitmap(AssetsClass.helppanel, null, dst_helppanel,null);

		// Picks the hint for Level_page.level_no. Every case from 1 to 100 splits its text on \n
		// and draws one line per piece, so adding a line break to a hint adds a drawn line. For
		// level numbers outside 1–100, no text is drawn.
		switch (Level_page.level_no) {
		case 1:
			String helptext1="Move in\n clockwise direction.";
			String[] str1=helptext1.split("\n");
			for(int i=0;i<str1.length;i++){
				canvas.drawText(str1[i], sw+(sw*0.32f)-helpPaint.measureText(str1[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 2:

			String helptext2="Look at the\n book's sequence.";
			String[] str2=helptext2.split("\n");
			for(int i=0;i<str2.length;i++){
				canvas.drawText(str2[i], sw+(sw*0.32f)-helpPaint.measureText(str2[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 3:

			// A hint with no \n gives split a one-element array, so the loop draws a single line
			// at 0.32*sh.
			String helptext3="   Tilt your phone.";
			String[] str3=helptext3.split("\n");
			for(int i=0;i<str3.length;i++){
				canvas.drawText(str3[i], sw+(sw*0.32f)-helpPaint.measureText(str3[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 4:

			// Three pieces give baselines at 0.32*sh, 0.32*sh+0.08*sw and 0.32*sh+0.16*sw.
			String helptext4="   Tap the object\n according to\n direction map.";
			String[] str4=helptext4.split("\n");
			for(int i=0;i<str4.length;i++){
				canvas.drawText(str4[i], sw+(sw*0.32f)-helpPaint.measureText(str4[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 5:


			String helptext5="   Put the ball\n in hole.";
			String[] str5=helptext5.split("\n");
			for(int i=0;i<str5.length;i++){
				canvas.drawText(str5[i], sw+(sw*0.32f)-helpPaint.measureText(str5[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 6:


			String helptext6="   Solve the\n puzzle.";
			String[] str6=helptext6.split("\n");
			for(int i=0;i<str6.length;i++){
				canvas.drawText(str6[i], sw+(sw*0.32f)-helpPaint.measureText(str6[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 7:


			String helptext7="   Look for \n password.";
			String[] str7=helptext7.split("\n");
			for(int i=0;i<str7.length;i++){
				canvas.drawText(str7[i], sw+(sw*0.32f)-helpPaint.measureText(str7[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 8:


			String helptext8="   Switch on all \nthe exhaust fans.";
			String[] str8=helptext8.split("\n");
			for(int i=0;i<str8.length;i++){
				canvas.drawText(str8[i], sw+(sw*0.32f)-helpPaint.measureText(str8[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 9:


			String helptext9="   Arrange \n trophies on  \npodium.";
			String[] str9=helptext9.split("\n");
			for(int i=0;i<str9.length;i++){
				canvas.drawText(str9[i], sw+(sw*0.32f)-helpPaint.measureText(str9[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 10:


			String helptext10="   Hang all the \nsacks according \nto their weight.";
			String[] str10=helptext10.split("\n");
			for(int i=0;i<str10.length;i++){
				canvas.drawText(str10[i], sw+(sw*0.32f)-helpPaint.measureText(str10[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 11:


			String helptext11="  Create the shape.";
			String[] str11=helptext11.split("\n");
			for(int i=0;i<str11.length;i++){
				canvas.drawText(str11[i], sw+(sw*0.32f)-helpPaint.measureText(str11[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;


		case 12:


			String helptext12="   Tap on the \nthermometer and \ncount.";
			String[] str12=helptext12.split("\n");
			for(int i=0;i<str12.length;i++){
				canvas.drawText(str12[i], sw+(sw*0.32f)-helpPaint.measureText(str12[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 13:


			String helptext13="   Trap the mice.";
			String[] str13=helptext13.split("\n");
			for(int i=0;i<str13.length;i++){
				canvas.drawText(str13[i], sw+(sw*0.32f)-helpPaint.measureText(str13[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 14:


			String helptext14="   Solve the puzzle.";
			String[] str14=helptext14.split("\n");
			for(int i=0;i<str14.length;i++){
				canvas.drawText(str14[i], sw+(sw*0.32f)-helpPaint.measureText(str14[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 15:


			String helptext15="   Put the ball\n in hole.";
			String[] str15=helptext15.split("\n");
			for(int i=0;i<str15.length;i++){
				canvas.drawText(str15[i], sw+(sw*0.32f)-helpPaint.measureText(str15[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 16:


			String helptext16="   Find out the \ncountry name.";
			String[] str16=helptext16.split("\n");
			for(int i=0;i<str16.length;i++){
				canvas.drawText(str16[i], sw+(sw*0.32f)-helpPaint.measureText(str16[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 17:

			String helptext17="   Find out the\n  key.";
			String[] str17=helptext17.split("\n");
			for(int i=0;i<str17.length;i++){
				canvas.drawText(str17[i], sw+(sw*0.32f)-helpPaint.measureText(str17[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 18:

			String helptext18="   Feed the \nduck.";
			String[] str18=helptext18.split("\n");
			for(int i=0;i<str18.length;i++){
				canvas.drawText(str18[i], sw+(sw*0.32f)-helpPaint.measureText(str18[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;


		case 19:

			String helptext19="   Guess the word?.";
			String[] str19=helptext19.split("\n");
			for(int i=0;i<str19.length;i++){
				canvas.drawText(str19[i], sw+(sw*0.32f)-helpPaint.measureText(str19[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;


		case 20:

			String helptext20="   Look the \n calendar.";
			String[] str20=helptext20.split("\n");
			for(int i=0;i<str20.length;i++){
				canvas.drawText(str20[i], sw+(sw*0.32f)-helpPaint.measureText(str20[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 21:


			String helptext21="   Solve the puzzle.";
			String[] str21=helptext21.split("\n");
			for(int i=0;i<str21.length;i++){
				canvas.drawText(str21[i], sw+(sw*0.32f)-helpPaint.measureText(str21[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 22:

			String helptext22="   Find the time\n diffrence.";
			String[] str22=helptext22.split("\n");
			for(int i=0;i<str22.length;i++){
				canvas.drawText(str22[i], sw+(sw*0.32f)-helpPaint.measureText(str22[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 23:

			String helptext23="   Pluck mangoes\n in sequence.";
			String[] str23=helptext23.split("\n");
			for(int i=0;i<str23.length;i++){
				canvas.drawText(str23[i], sw+(sw*0.32f)-helpPaint.measureText(str23[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;


		case 24:

			String helptext24="   'Cross the car.";
			String[] str24=helptext24.split("\n");
			for(int i=0;i<str24.length;i++){
				canvas.drawText(str24[i], sw+(sw*0.32f)-helpPaint.measureText(str24[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 25:

			String helptext25="   Shoot the \nballoon.";
			String[] str25=helptext25.split("\n");
			for(int i=0;i<str25.length;i++){
				canvas.drawText(str25[i], sw+(sw*0.32f)-helpPaint.measureText(str25[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 26:



			String helptext26="   Collect the\n eggs.";
			String[] str26=helptext26.split("\n");
			for(int i=0;i<str26.length;i++){
				canvas.drawText(str26[i], sw+(sw*0.32f)-helpPaint.measureText(str26[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 27:


			// Four pieces put the last baseline at 0.32*sh+0.24*sw. With sw=1000 and sh=1600 that
			// is 752, still above the panel's bottom edge at 800.
			String helptext27="   Place the objects\n according to \ndiamond's reflected\n light.";
			String[] str27=helptext27.split("\n");
			for(int i=0;i<str27.length;i++){
				canvas.drawText(str27[i], sw+(sw*0.32f)-helpPaint.measureText(str27[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 28:


			String helptext28="   Find the key.";
			String[] str28=helptext28.split("\n");
			for(int i=0;i<str28.length;i++){
				canvas.drawText(str28[i], sw+(sw*0.32f)-helpPaint.measureText(str28[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 29:


			String helptext29="   Solve the puzzle.";
			String[] str29=helptext29.split("\n");
			for(int i=0;i<str29.length;i++){
				canvas.drawText(str29[i], sw+(sw*0.32f)-helpPaint.measureText(str29[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	
		case 30:


			String helptext30="   Collect the eggs.";
			String[] str30=helptext30.split("\n");
			for(int i=0;i<str30.length;i++){
				canvas.drawText(str30[i], sw+(sw*0.32f)-helpPaint.measureText(str30[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	
		case 31:


			String helptext31="   Use magnet to \nopen the doors.";
			String[] str31=helptext31.split("\n");
			for(int i=0;i<str31.length;i++){
				canvas.drawText(str31[i], sw+(sw*0.32f)-helpPaint.measureText(str31[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 32:


			String helptext32="   Find out the \ncorrect number.";
			String[] str32=helptext32.split("\n");
			for(int i=0;i<str32.length;i++){
				canvas.drawText(str32[i], sw+(sw*0.32f)-helpPaint.measureText(str32[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 33:


			String helptext33="   Find out the \ncorrect time.";
			String[] str33=helptext33.split("\n");
			for(int i=0;i<str33.length;i++){
				canvas.drawText(str33[i], sw+(sw*0.32f)-helpPaint.measureText(str33[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 34:


			String helptext34="   Correct measurement \nwill open the doors.";
			String[] str34=helptext34.split("\n");
			for(int i=0;i<str34.length;i++){
				canvas.drawText(str34[i], sw+(sw*0.32f)-helpPaint.measureText(str34[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 35:

			String helptext35="   Find out the \nhidden number.";
			String[] str35=helptext35.split("\n");
			for(int i=0;i<str35.length;i++){
				canvas.drawText(str35[i], sw+(sw*0.32f)-helpPaint.measureText(str35[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 36:


			String helptext36="   Enlighten the entire\n candles.";
			String[] str36=helptext36.split("\n");
			for(int i=0;i<str36.length;i++){
				canvas.drawText(str36[i], sw+(sw*0.32f)-helpPaint.measureText(str36[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 37:

			String helptext37="   Beware of misleading\n angle of books.";
			String[] str37=helptext37.split("\n");
			for(int i=0;i<str37.length;i++){
				canvas.drawText(str37[i], sw+(sw*0.32f)-helpPaint.measureText(str37[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 38:

			String helptext38="   Draw correct pattern.";
			String[] str38=helptext38.split("\n");
			for(int i=0;i<str38.length;i++){
				canvas.drawText(str38[i], sw+(sw*0.32f)-helpPaint.measureText(str38[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 39:

			String helptext39="   Find the key with\n the help of garbage.";
			String[] str39=helptext39.split("\n");
			for(int i=0;i<str39.length;i++){
				canvas.drawText(str39[i], sw+(sw*0.32f)-helpPaint.measureText(str39[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 40:


			String helptext40="   Glow the bulbs.";
			String[] str40=helptext40.split("\n");
			for(int i=0;i<str40.length;i++){
				canvas.drawText(str40[i], sw+(sw*0.32f)-helpPaint.measureText(str40[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	
		case 41:

			String helptext41="   Find the binary\n code.";
			String[] str41=helptext41.split("\n");
			for(int i=0;i<str41.length;i++){
				canvas.drawText(str41[i], sw+(sw*0.32f)-helpPaint.measureText(str41[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 42:

			String helptext42="   Find the hidden\n key.";
			String[] str42=helptext42.split("\n");
			for(int i=0;i<str42.length;i++){
				canvas.drawText(str42[i], sw+(sw*0.32f)-helpPaint.measureText(str42[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 43:

			String helptext43="   Find the hidden\n key.";
			String[] str43=helptext43.split("\n");
			for(int i=0;i<str43.length;i++){
				canvas.drawText(str43[i], sw+(sw*0.32f)-helpPaint.measureText(str43[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 44:

			String helptext44="   Remember position\n of key.";
			String[] str44=helptext44.split("\n");
			for(int i=0;i<str44.length;i++){
				canvas.drawText(str44[i], sw+(sw*0.32f)-helpPaint.measureText(str44[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 45:


			String helptext45="   Tap the balloons.";
			String[] str45=helptext45.split("\n");
			for(int i=0;i<str45.length;i++){
				canvas.drawText(str45[i], sw+(sw*0.32f)-helpPaint.measureText(str45[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	


		case 46:


			String helptext46="   Solve the puzzles.";
			String[] str46=helptext46.split("\n");
			for(int i=0;i<str46.length;i++){
				canvas.drawText(str46[i], sw+(sw*0.32f)-helpPaint.measureText(str46[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 47:


			String helptext47="   Solve the number\n puzzles.";
			String[] str47=helptext47.split("\n");
			for(int i=0;i<str47.length;i++){
				canvas.drawText(str47[i], sw+(sw*0.32f)-helpPaint.measureText(str47[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 48:


			String helptext48="   Tilt your device.";
			String[] str48=helptext48.split("\n");
			for(int i=0;i<str48.length;i++){
				canvas.drawText(str48[i], sw+(sw*0.32f)-helpPaint.measureText(str48[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 49:


			String helptext49="   Look at the \ncolors of globe.";
			String[] str49=helptext49.split("\n");
			for(int i=0;i<str49.length;i++){
				canvas.drawText(str49[i], sw+(sw*0.32f)-helpPaint.measureText(str49[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 50:


			String helptext50="   Feed the mouse.";
			String[] str50=helptext50.split("\n");
			for(int i=0;i<str50.length;i++){
				canvas.drawText(str50[i], sw+(sw*0.32f)-helpPaint.measureText(str50[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	
		case 51:


			String helptext51="   Make mirror\n image.";
			String[] str51=helptext51.split("\n");
			for(int i=0;i<str51.length;i++){
				canvas.drawText(str51[i], sw+(sw*0.32f)-helpPaint.measureText(str51[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 52:

			String helptext52="   Use water to\n pick up the\n key.";
			String[] str52=helptext52.split("\n");
			for(int i=0;i<str52.length;i++){
				canvas.drawText(str52[i], sw+(sw*0.32f)-helpPaint.measureText(str52[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 53:

			String helptext53="   Count the number\n of wooden sticks.";
			String[] str53=helptext53.split("\n");
			for(int i=0;i<str53.length;i++){
				canvas.drawText(str53[i], sw+(sw*0.32f)-helpPaint.measureText(str53[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 54:

			String helptext54="   Open the shield\n doors using logic.";
			String[] str54=helptext54.split("\n");
			for(int i=0;i<str54.length;i++){
				canvas.drawText(str54[i], sw+(sw*0.32f)-helpPaint.measureText(str54[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 55:

			String helptext55="   rainbow are always\n beautiful.";
			String[] str55=helptext55.split("\n");
			for(int i=0;i<str55.length;i++){
				canvas.drawText(str55[i], sw+(sw*0.32f)-helpPaint.measureText(str55[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;


		case 56:

			String helptext56="   Destruct and\n reconstruct the\n statue.";
			String[] str56=helptext56.split("\n");
			for(int i=0;i<str56.length;i++){
				canvas.drawText(str56[i], sw+(sw*0.32f)-helpPaint.measureText(str56[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 57:

			String helptext57="   Solve the problem\n to unlock the\n locker.";
			String[] str57=helptext57.split("\n");
			for(int i=0;i<str57.length;i++){
				canvas.drawText(str57[i], sw+(sw*0.32f)-helpPaint.measureText(str57[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 58:

			String helptext58="   Arrange the solar\n system planets in\n their order.";
			String[] str58=helptext58.split("\n");
			for(int i=0;i<str58.length;i++){
				canvas.drawText(str58[i], sw+(sw*0.32f)-helpPaint.measureText(str58[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 59:

			String helptext59="   Tap the letters\n in an order.";
			String[] str59=helptext59.split("\n");
			for(int i=0;i<str59.length;i++){
				canvas.drawText(str59[i], sw+(sw*0.32f)-helpPaint.measureText(str59[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	

		case 60:

			String helptext60="   Make a proper\n chit to escape.";
			String[] str60=helptext60.split("\n");
			for(int i=0;i<str60.length;i++){
				canvas.drawText(str60[i], sw+(sw*0.32f)-helpPaint.measureText(str60[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 61:

			String helptext61="   How many \ncars are\n there?.";
			String[] str61=helptext61.split("\n");
			for(int i=0;i<str61.length;i++){
				canvas.drawText(str61[i], sw+(sw*0.32f)-helpPaint.measureText(str61[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 62:

			String helptext62="   Tap on \nreal diamonds.";
			String[] str62=helptext62.split("\n");
			for(int i=0;i<str62.length;i++){
				canvas.drawText(str62[i], sw+(sw*0.32f)-helpPaint.measureText(str62[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 63:

			String helptext63="   Identify the\n colours in\n pottery.";
			String[] str63=helptext63.split("\n");
			for(int i=0;i<str63.length;i++){
				canvas.drawText(str63[i], sw+(sw*0.32f)-helpPaint.measureText(str63[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 64:

			String helptext64="   Watch the\n cups\n carefully.";
			String[] str64=helptext64.split("\n");
			for(int i=0;i<str64.length;i++){
				canvas.drawText(str64[i], sw+(sw*0.32f)-helpPaint.measureText(str64[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 65:

			String helptext65="   Bring the\n wooden plank\n up.";
			String[] str65=helptext65.split("\n");
			for(int i=0;i<str65.length;i++){
				canvas.drawText(str65[i], sw+(sw*0.32f)-helpPaint.measureText(str65[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 66:

			String helptext66="   Weigh the\n veggies";
			String[] str66=helptext66.split("\n");
			for(int i=0;i<str66.length;i++){
				canvas.drawText(str66[i], sw+(sw*0.32f)-helpPaint.measureText(str66[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 67:

			String helptext67="   Solve the\n number puzzle.";
			String[] str67=helptext67.split("\n");
			for(int i=0;i<str67.length;i++){
				canvas.drawText(str67[i], sw+(sw*0.32f)-helpPaint.measureText(str67[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 68:

			String helptext68="   Tell me\n correct time.";
			String[] str68=helptext68.split("\n");
			for(int i=0;i<str68.length;i++){
				canvas.drawText(str68[i], sw+(sw*0.32f)-helpPaint.measureText(str68[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 69:

			String helptext69="   Arrange animals.";
			String[] str69=helptext69.split("\n");
			for(int i=0;i<str69.length;i++){
				canvas.drawText(str69[i], sw+(sw*0.32f)-helpPaint.measureText(str69[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 70:

			String helptext70="   Count the flower\n after completing\n your task.";
			String[] str70=helptext70.split("\n");
			for(int i=0;i<str70.length;i++){
				canvas.drawText(str70[i], sw+(sw*0.32f)-helpPaint.measureText(str70[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 71:

			String helptext71="   Switch on the\n TV.";
			String[] str71=helptext71.split("\n");
			for(int i=0;i<str71.length;i++){
				canvas.drawText(str71[i], sw+(sw*0.32f)-helpPaint.measureText(str71[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 72:

			String helptext72="   Splash water over\n the mirror.";
			String[] str72=helptext72.split("\n");
			for(int i=0;i<str72.length;i++){
				canvas.drawText(str72[i], sw+(sw*0.32f)-helpPaint.measureText(str72[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 73:

			String helptext73="   Find hint behind\n the Speaker.";
			String[] str73=helptext73.split("\n");
			for(int i=0;i<str73.length;i++){
				canvas.drawText(str73[i], sw+(sw*0.32f)-helpPaint.measureText(str73[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 74:

			String helptext74="   Search for key\n beneath the Carpet.";
			String[] str74=helptext74.split("\n");
			for(int i=0;i<str74.length;i++){
				canvas.drawText(str74[i], sw+(sw*0.32f)-helpPaint.measureText(str74[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 75:

			String helptext75="   Unlock the locker \n and find key.";
			String[] str75=helptext75.split("\n");
			for(int i=0;i<str75.length;i++){
				canvas.drawText(str75[i], sw+(sw*0.32f)-helpPaint.measureText(str75[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 76:

			String helptext76="   Firework will help \nyou to open\n the door.";
			String[] str76=helptext76.split("\n");
			for(int i=0;i<str76.length;i++){
				canvas.drawText(str76[i], sw+(sw*0.32f)-helpPaint.measureText(str76[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 77:

			String helptext77="   Find and match\n the Frogs.";
			String[] str77=helptext77.split("\n");
			for(int i=0;i<str77.length;i++){
				canvas.drawText(str77[i], sw+(sw*0.32f)-helpPaint.measureText(str77[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	
		case 78:

			String helptext78="   Rank them as\n per their size.";
			String[] str78=helptext78.split("\n");
			for(int i=0;i<str78.length;i++){
				canvas.drawText(str78[i], sw+(sw*0.32f)-helpPaint.measureText(str78[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;

		case 79:

			String helptext79="    Watermelon and\n jigsaw can open \nthe door.";
			String[] str79=helptext79.split("\n");
			for(int i=0;i<str79.length;i++){
				canvas.drawText(str79[i], sw+(sw*0.32f)-helpPaint.measureText(str79[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 80:

			String helptext80="  Draw the correct\n pattern.";
			String[] str80=helptext80.split("\n");
			for(int i=0;i<str80.length;i++){
				canvas.drawText(str80[i], sw+(sw*0.32f)-helpPaint.measureText(str80[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 81:

			String helptext81="    Fill correct\n number as disc. ";
			String[] str81=helptext81.split("\n");
			for(int i=0;i<str81.length;i++){
				canvas.drawText(str81[i], sw+(sw*0.32f)-helpPaint.measureText(str81[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 82:

			String helptext82="   Make fruit juice.";
			String[] str82=helptext82.split("\n");
			for(int i=0;i<str82.length;i++){
				canvas.drawText(str82[i], sw+(sw*0.32f)-helpPaint.measureText(str82[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 83:

			String helptext83="  Count the molecular\n weight.";
			String[] str83=helptext83.split("\n");
			for(int i=0;i<str83.length;i++){
				canvas.drawText(str83[i], sw+(sw*0.32f)-helpPaint.measureText(str83[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 84:

			String helptext84="    Add from 1 to 10.";
			String[] str84=helptext84.split("\n");
			for(int i=0;i<str84.length;i++){
				canvas.drawText(str84[i], sw+(sw*0.32f)-helpPaint.measureText(str84[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 85:

			String helptext85="   Arrange image in \nsequence.";
			String[] str85=helptext85.split("\n");
			for(int i=0;i<str85.length;i++){
				canvas.drawText(str85[i], sw+(sw*0.32f)-helpPaint.measureText(str85[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;	
		case 86:

			String helptext86="   Solve the puzzle\n to unlock locker.";
			String[] str86=helptext86.split("\n");
			for(int i=0;i<str86.length;i++){
				canvas.drawText(str86[i], sw+(sw*0.32f)-helpPaint.measureText(str86[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 87:

			String helptext87="  Add them all.";
			String[] str87=helptext87.split("\n");
			for(int i=0;i<str87.length;i++){
				canvas.drawText(str87[i], sw+(sw*0.32f)-helpPaint.measureText(str87[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 88:

			String helptext88="    Solve the puzzle.";
			String[] str88=helptext88.split("\n");
			for(int i=0;i<str88.length;i++){
				canvas.drawText(str88[i], sw+(sw*0.32f)-helpPaint.measureText(str88[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 89:

			String helptext89="   Laptop and bowl \nwill help you.";
			String[] str89=helptext89.split("\n");
			for(int i=0;i<str89.length;i++){
				canvas.drawText(str89[i], sw+(sw*0.32f)-helpPaint.measureText(str89[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 90:

			String helptext90="   Be a out of\n box thinker.";
			String[] str90=helptext90.split("\n");
			for(int i=0;i<str90.length;i++){
				canvas.drawText(str90[i], sw+(sw*0.32f)-helpPaint.measureText(str90[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 91:

			String helptext91="  Solve the crossword.";
			String[] str91=helptext91.split("\n");
			for(int i=0;i<str91.length;i++){
				canvas.drawText(str91[i], sw+(sw*0.32f)-helpPaint.measureText(str91[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 92:

			String helptext92=" Count number of\n squares and\n triangles.";
			String[] str92=helptext92.split("\n");
			for(int i=0;i<str92.length;i++){
				canvas.drawText(str92[i], sw+(sw*0.32f)-helpPaint.measureText(str92[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 93:

			String helptext93="   Identify the number\n of shape.";
			String[] str93=helptext93.split("\n");
			for(int i=0;i<str93.length;i++){
				canvas.drawText(str93[i], sw+(sw*0.32f)-helpPaint.measureText(str93[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 94:

			String helptext94="   Count the number\n of spots in \nmicroscope over\n leaf.";
			String[] str94=helptext94.split("\n");
			for(int i=0;i<str94.length;i++){
				canvas.drawText(str94[i], sw+(sw*0.32f)-helpPaint.measureText(str94[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 95:

			String helptext95="    Make shapes\n according to\n hidden images.";
			String[] str95=helptext95.split("\n");
			for(int i=0;i<str95.length;i++){
				canvas.drawText(str95[i], sw+(sw*0.32f)-helpPaint.measureText(str95[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 96:

			String helptext96="    Solve the image\n puzzle.";
			String[] str96=helptext96.split("\n");
			for(int i=0;i<str96.length;i++){
				canvas.drawText(str96[i], sw+(sw*0.32f)-helpPaint.measureText(str96[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 97:

			String helptext97="  Open drawer and\n solve puzzle.";
			String[] str97=helptext97.split("\n");
			for(int i=0;i<str97.length;i++){
				canvas.drawText(str97[i], sw+(sw*0.32f)-helpPaint.measureText(str97[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 98:

			String helptext98="   Provide proper\n power supply.";
			String[] str98=helptext98.split("\n");
			for(int i=0;i<str98.length;i++){
				canvas.drawText(str98[i], sw+(sw*0.32f)-helpPaint.measureText(str98[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 99:

			String helptext99="    Count the flower.";
			String[] str99=helptext99.split("\n");
			for(int i=0;i<str99.length;i++){
				canvas.drawText(str99[i], sw+(sw*0.32f)-helpPaint.measureText(str99[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		case 100:

			String helptext100="   Discover the \nlevel numbers\n in clockwise.";
			String[] str100=helptext100.split("\n");
			for(int i=0;i<str100.length;i++){
				canvas.drawText(str100[i], sw+(sw*0.32f)-helpPaint.measureText(str100[i])/2-helpDec, sh*(0.32f)+(sw*0.08f)*i, helpPaint);	
			}
			break;
		// Any other level number leaves the panel empty, but the panel still slides in and out.
		default:
			break;
		} 

		// Slides in by 0.02*sw per frame up to 0.85*sw, which takes 43 frames from closed (42.5
		// rounded up). helpClicked stays 1 while the panel is open.
		if(helpClicked==1){
			helpDec+=sw*0.02f;
			if(helpDec>=sw*0.85f){
				helpDec=sw*0.85f;
			}
		}

		// Slides out; at 0 the state returns to 0 and the button shows the help bitmap again.
		if(helpClicked==2){
			helpDec-=sw*0.02f;

			if(helpDec<=0){
				helpDec=0;
				helpClicked=0;
			}	
		}
	}

	/**
	 * Draws the exit and animates its doors. The doorway hit area is set before the null check, so
	 * callNextLevel can test it even when AssetsClass.bg is null and nothing is drawn.
	 */
	public static void drawBgAndDoors(Canvas canvas,float sw,float sh){
		dst_bothdoors.set(sw*0.29f, sh*0.32f, sw*0.71f, sh*0.76f);

		if(AssetsClass.bg!=null){

			dst_bg.set(sw*0.29f, sh*0.32f, sw*0.72f, sh*0.76f);
			canvas.drawBitmap(AssetsClass.stairs, null, dst_bg, null);
			if(!isDoorVisible){
				// Each door is 0.21*sw wide. doorDec moves the left door left and the right door
				// right.
				dst_door.set(sw*0.29f-doorDec, sh*0.32f, sw*0.5f-doorDec, sh*0.76f);
				canvas.drawBitmap(AssetsClass.leftdoor, null, dst_door, null);
			}
			if(!isDoorVisible){
				dst_door.set(sw*0.5f+doorDec, sh*0.32f, sw*0.71f+doorDec, sh*0.76f);
				canvas.drawBitmap(AssetsClass.rightdoor, null, dst_door, null);
			}
			// The full-screen background is drawn last, over the stairs and doors. Those earlier
			// layers show only where the background bitmap is transparent, so this order must be
			// kept.
			dst_bg.set(0, 0, sw, sh);
			canvas.drawBitmap(AssetsClass.bg, null, dst_bg, null);
		}

		// Opening moves each door 0.008*sw per frame. When doorDec reaches 0.21*sw (one door
		// width), after 27 frames (26.25 rounded up), isDoorVisible turns true and the doors stop
		// being drawn.
		if(isOpen){
			doorDec+=sw*0.008f;
			if(doorDec>=sw*0.21){
				isDoorVisible=true;
			}
		}
	}

	/**
	 * Appends the digit of the tapped key and, for levels that use the keypad, checks the code
	 * right after the key that supplies its last digit. A digit is added only while fewer than
	 * eight are entered and the keypad is fully slid in (keypadDec at 0.53*sw). A match calls
	 * ressetKeyValues. Adding a code for a new level means putting its check under the key of its
	 * last digit.
	 */
	public static void keyPadTouch(float touchX_Down, float touchY_Down,float sw,float sh){
		// The top-left key appends 7. Level 2's code ends in 7, so its check sits here.
		if(dst_key1.contains(touchX_Down,touchY_Down)){
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=7;
			isKeyPadNumberVisible=true;
			// The check runs on every tap of this key, even a tap that added no digit. A wrong
			// number stays as typed until keyPadSliding clears it when the keypad closes.
			if(Level_page.level_no==2)
				if(Constant.enteredNumber.equals(Constant.requiredCodeLevel2))
					ressetKeyValues();
		}
		// The top-middle key appends 8. None of the listed codes ends in 8, so this key only
		// appends.
		if(dst_key2.contains(touchX_Down,touchY_Down)){ 
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=8;
			isKeyPadNumberVisible=true;
		}
		// The top-right key appends 9, and level 20's code is checked here.
		if(dst_key3.contains(touchX_Down,touchY_Down)){
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=9;
			isKeyPadNumberVisible=true;
			if(Level_page.level_no==20)
				if(Constant.enteredNumber.equals(Constant.requiredCodeLevel20))
					ressetKeyValues();
		}
		// In the middle row, keys 4, 5 and 6 append their own digit. Only key 6 holds a check, for
		// level 21.
		if(dst_key4.contains(touchX_Down,touchY_Down))
		{
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=4;
			isKeyPadNumberVisible=true;
		}
		if(dst_key5.contains(touchX_Down,touchY_Down))
		{
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=5;
			isKeyPadNumberVisible=true;
		}
		if(dst_key6.contains(touchX_Down,touchY_Down))
		{
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=6;
			isKeyPadNumberVisible=true;
			if(Level_page.level_no==21)
				if(Constant.enteredNumber.equals(Constant.requiredCodeLevel21))
					ressetKeyValues();
		}
		// The bottom-left key appends 1. No listed code ends in 1, so there is no check here.
		if(dst_key7.contains(touchX_Down,touchY_Down))
		{
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=1;
			isKeyPadNumberVisible=true;
		}
		// The bottom-middle key appends 2.
		if(dst_key8.contains(touchX_Down,touchY_Down))
		{
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=2;
			isKeyPadNumberVisible=true;
			// Level 12's and level 14's codes both end in 2, so both checks sit under the key that
			// appends 2.
			if(Level_page.level_no==12)
				if(Constant.enteredNumber.equals(Constant.requiredCodeLevel12))
					ressetKeyValues();
			if(Level_page.level_no==14)
				if(Constant.enteredNumber.equals(Constant.requiredCodeLevel14))
					ressetKeyValues();
		}
		// The bottom-right key appends 3, which ends level 29's code.
		if(dst_key9.contains(touchX_Down,touchY_Down))
		{
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=3;
			isKeyPadNumberVisible=true;
			if(Level_page.level_no==29)
				if(Constant.enteredNumber.equals(Constant.requiredCodeLevel29))
					ressetKeyValues();
		}
		// The zero key sits under the middle column. The codes for levels 6 and 22 both end in 0,
		// so both checks sit here.
		if(dst_key10.contains(touchX_Down,touchY_Down))
		{
			if(Constant.enteredNumber.length()<8)
				if(keypadDec>=sw*0.53f)
					Constant.enteredNumber+=0;
			isKeyPadNumberVisible=true;
			if(Level_page.level_no==6)
				if(Constant.enteredNumber.equals(Constant.requiredCodeLevel6))
					ressetKeyValues();
			if(Level_page.level_no==22)
				if(Constant.enteredNumber.equals(Constant.requiredCodeLevel22))
					ressetKeyValues();
		}
	}

	/**
	 * Runs once a level's code matches. It clears the typed number, starts the door animation,
	 * slides the help panel out if it is open or opening, and blocks further keypad toggles
	 * through keypadTouchRefuse. It then slides the keypad out and unlocks the next level through
	 * additionalLevel.
	 */
	public static void ressetKeyValues(){
		enteredNumber="";
		isOpen=true;
		// Only a panel that is open or already closing is switched to 2; a closed panel stays at
		// 0.
		if(Constant.helpClicked>0){
			Constant.helpClicked=2;
		}
		Constant.helpTouchOnce=1;
		Constant.keypadTouchRefuse=1;
		Constant.keyPadClicked=2;
		Constant.additionalLevel();
	}

	/**
	 * Toggles the keypad when keypad_dst is tapped: from state 0 it starts sliding in, and from
	 * state 1 it clears the typed digits and starts sliding out. Taps during the slide-out (state
	 * 2) do nothing. After a matching code, keypadTouchRefuse makes every tap do nothing.
	 */
	public static void keyPadSliding(float touchX_Down, float touchY_Down,RectF keypad_dst){
		if(keypadTouchRefuse==0){
			if(keypad_dst.contains(touchX_Down,touchY_Down) && Constant.keyPadClicked==0){
				keyPadClicked++;
			}
			else if(keypad_dst.contains(touchX_Down,touchY_Down) && Constant.keyPadClicked==1){
				// Closing discards a partly typed code, so the next opening starts empty.
				Constant.enteredNumber="";
				Constant.keyPadClicked++;
			}
		}
	}
	/**
	 * Advances to the next level when the doorway is tapped after a matching code and the door
	 * animation has finished. The GameCanvas gameplay flags switch when leaving levels 10, 20, 40,
	 * 50, 60, 70, 80 and 90. Because this happens before level_no is incremented, leaving level 10
	 * enables isLevel2GamePlay for level 11.
	 */
	public static void callNextLevel(float touchX_Down, float touchY_Down) {
		if(Constant.dst_bothdoors.contains(touchX_Down,touchY_Down))
			if(Constant.isOpen && Constant.isDoorVisible){
				Constant.isDrawDelay=false;
				if(Level_page.level_no==10 ){
					GameCanvas.isLevel1GamePlay=false;
					GameCanvas.isLevel2GamePlay=true;
				}

				if(Level_page.level_no==20 ){
					GameCanvas.isLevel1GamePlay=false;
					GameCanvas.isLevel2GamePlay=false;
					GameCanvas.isLevel3GamePlay=true;
				}

				// Leaving level 40 turns on isLevel5GamePlay and turns off flags 1 to 4.
				if(Level_page.level_no==40 ){
					GameCanvas.isLevel1GamePlay=false;
					GameCanvas.isLevel2GamePlay=false;
					GameCanvas.isLevel3GamePlay=false;
					GameCanvas.isLevel4GamePlay=false;
					GameCanvas.isLevel5GamePlay=true;
				}

				if(Level_page.level_no==50 ){
					GameCanvas.isLevel1GamePlay=false;
					GameCanvas.isLevel2GamePlay=false;
					GameCanvas.isLevel3GamePlay=false;
					GameCanvas.isLevel4GamePlay=false;
					GameCanvas.isLevel5GamePlay=false;
					GameCanvas.isLevel6GamePlay=true;
				}

				if(Level_page.level_no==60 ){
					GameCanvas.isLevel1GamePlay=false;
					GameCanvas.isLevel2GamePlay=false;
					GameCanvas.isLevel3GamePlay=false;
					GameCanvas.isLevel4GamePlay=false;
					GameCanvas.isLevel5GamePlay=false;
					GameCanvas.isLevel6GamePlay=false;	
					GameCanvas.isLevel7GamePlay=true;
				}
				if(Level_page.level_no==70 ){
					GameCanvas.isLevel1GamePlay=false;
					GameCanvas.isLevel2GamePlay=false;
					GameCanvas.isLevel3GamePlay=false;
					GameCanvas.isLevel4GamePlay=false;
					GameCanvas.isLevel5GamePlay=false;
					GameCanvas.isLevel6GamePlay=false;	
					GameCanvas.isLevel7GamePlay=false;
					GameCanvas.isLevel8GamePlay=true;
				}
				if(Level_page.level_no==80 ){
					GameCanvas.isLevel1GamePlay=false;
					GameCanvas.isLevel2GamePlay=false;
					GameCanvas.isLevel3GamePlay=false;
					GameCanvas.isLevel4GamePlay=false;
					GameCanvas.isLevel5GamePlay=false;
					GameCanvas.isLevel6GamePlay=false;	
					GameCanvas.isLevel7GamePlay=false;
					GameCanvas.isLevel8GamePlay=false;
					GameCanvas.isLevel9GamePlay=true;
				}
				if(Level_page.level_no==90 ){
					GameCanvas.isLevel1GamePlay=false;
					GameCanvas.isLevel2GamePlay=false;
					GameCanvas.isLevel3GamePlay=false;
					GameCanvas.isLevel4GamePlay=false;
					GameCanvas.isLevel5GamePlay=false;
					GameCanvas.isLevel6GamePlay=false;	
					GameCanvas.isLevel7GamePlay=false;
					GameCanvas.isLevel8GamePlay=false;
					GameCanvas.isLevel9GamePlay=false;
					GameCanvas.isLevel10GamePlay=true;
				}
				// The number is incremented first, so the asset calls and every level check below
				// use the new number. For example, level_no==8 means level 8 is about to start.
				Level_page.level_no++;
				// These asset and value calls run before the level-specific objects below, which
				// read AssetsClass.object1 to object5 and bitmapArray.
				AssetsClass.Recycle( Level_page.level_no);
				AssetsClass.load_bg( Level_page.level_no);
				AssetsClass.loadBitmap( Level_page.level_no);

				MainActivity.valueInitialization();

				// Level 8: four FireSprite objects built from AssetsClass.object3, spread across
				// the top of the screen at 0.04, 0.29, 0.54 and 0.78 of sw, all the same size.
				if(Level_page.level_no==8)
				{
					Level1GamePlay.fanSpriteObj1 =new FireSprite(AssetsClass.object3, Level1GamePlay.sw*(0.04f), Level1GamePlay.sh*(0.03f), AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(), 6, 4,Level1GamePlay.sw*0.17f, Level1GamePlay.sh*0.11f);
					Level1GamePlay.fanSpriteObj2 =new FireSprite(AssetsClass.object3, Level1GamePlay.sw*(0.29f), Level1GamePlay.sh*(0.03f), AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(), 6, 4,Level1GamePlay.sw*0.17f, Level1GamePlay.sh*0.11f);
					Level1GamePlay.fanSpriteObj3 =new FireSprite(AssetsClass.object3, Level1GamePlay.sw*(0.54f), Level1GamePlay.sh*(0.03f), AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(), 6, 4,Level1GamePlay.sw*0.17f, Level1GamePlay.sh*0.11f);
					Level1GamePlay.fanSpriteObj4 =new FireSprite(AssetsClass.object3, Level1GamePlay.sw*(0.78f), Level1GamePlay.sh*(0.03f), AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(), 6, 4,Level1GamePlay.sw*0.17f, Level1GamePlay.sh*0.11f);

				}
				// Level 13: two sprites, built from object4 and object5, stored in Level2GamePlay
				// but positioned with Level1GamePlay's sw and sh.
				if(Level_page.level_no==13)
				{
					Level2GamePlay.runRatSprite =new FireSprite(AssetsClass.object4, Level1GamePlay.sw*(0.82f), Level1GamePlay.sh*(0.94f), AssetsClass.object4.getWidth(), AssetsClass.object4.getHeight(), 6, 4,Level1GamePlay.sw*0.08f, Level1GamePlay.sh*0.03f);
					Level2GamePlay.eatRatSprite =new FireSprite(AssetsClass.object5, Level1GamePlay.sw*(0.33f), Level1GamePlay.sh*(0.76f), AssetsClass.object5.getWidth(), AssetsClass.object5.getHeight(), 6, 2,Level1GamePlay.sw*0.08f, Level1GamePlay.sh*0.03f);
				}
				// Level 18 builds the walking duck sprite from object4, using Level2GamePlay's sw
				// and sh.
				if(Level_page.level_no==18)
					Level2GamePlay.walkDuckSprite =new FireSprite(AssetsClass.object4, Level2GamePlay.sw*(0.4f), Level2GamePlay.sh*(0.6f), AssetsClass.object4.getWidth(), AssetsClass.object4.getHeight(), 6, 3,Level2GamePlay.sw*0.17f, Level2GamePlay.sh*0.16f);

				// Level 23: five Mango objects that share bitmap object1 and the same size,
				// 0.08*sw by 0.06*sh, placed at different heights.
				if(Level_page.level_no==23){
					Level3GamePlay.mango1=new Mango(Level3GamePlay.sw*0.2f, Level3GamePlay.sh*0.24f, Level3GamePlay.sw*0.08f, Level3GamePlay.sh*0.06f, AssetsClass.object1);
					Level3GamePlay.mango2=new Mango(Level3GamePlay.sw*0.36f, Level3GamePlay.sh*0.20f, Level3GamePlay.sw*0.08f, Level3GamePlay.sh*0.06f, AssetsClass.object1);
					Level3GamePlay.mango3=new Mango(Level3GamePlay.sw*0.48f, Level3GamePlay.sh*0.13f, Level3GamePlay.sw*0.08f, Level3GamePlay.sh*0.06f, AssetsClass.object1);
					Level3GamePlay.mango4=new Mango(Level3GamePlay.sw*0.67f, Level3GamePlay.sh*0.22f, Level3GamePlay.sw*0.08f, Level3GamePlay.sh*0.06f, AssetsClass.object1);
					Level3GamePlay.mango5=new Mango(Level3GamePlay.sw*0.86f, Level3GamePlay.sh*0.15f, Level3GamePlay.sw*0.08f, Level3GamePlay.sh*0.06f, AssetsClass.object1);

					// add the mangoes to the mango list
					Level3GamePlay.list_mango.add(Level3GamePlay.mango1);
					// list_mango receives them in the order mango1 to mango5.
					Level3GamePlay.list_mango.add(Level3GamePlay.mango2);
					Level3GamePlay.list_mango.add(Level3GamePlay.mango3);
					Level3GamePlay.list_mango.add(Level3GamePlay.mango4);
					Level3GamePlay.list_mango.add(Level3GamePlay.mango5);
				}
				// Level 24: two cars go into list_verticalCar and three into list_horizonCar. Two
				// of the horizontal cars start at the left (0.04*sw) and one at the right
				// (0.87*sw), each with a different last constructor argument (0, 1, 2).
				if(Level_page.level_no==24){

					Level3GamePlay.car=new Car(Level3GamePlay.sw*0.38f, Level3GamePlay.sh*0.66f, Level3GamePlay.sw*0.05f, Level3GamePlay.sh*0.06f);
					Level3GamePlay.car1=new Car(Level3GamePlay.sw*0.63f, Level3GamePlay.sh*0.66f, Level3GamePlay.sw*0.05f, Level3GamePlay.sh*0.06f);

					// add the vertical cars to their list
					Level3GamePlay.list_verticalCar.add(Level3GamePlay.car);
					Level3GamePlay.list_verticalCar.add(Level3GamePlay.car1);

					Level3GamePlay.horizonCar1=new Car(Level3GamePlay.sw*0.04f, Level3GamePlay.sh*0.73f, Level3GamePlay.sw*0.11f, Level3GamePlay.sh*0.03f,0);
					Level3GamePlay.horizonCar2=new Car(Level3GamePlay.sw*0.04f, Level3GamePlay.sh*0.83f, Level3GamePlay.sw*0.11f, Level3GamePlay.sh*0.03f,1);
					Level3GamePlay.horizonCar3=new Car(Level3GamePlay.sw*0.87f, Level3GamePlay.sh*0.78f, Level3GamePlay.sw*0.11f, Level3GamePlay.sh*0.03f,2);
					Level3GamePlay.list_horizonCar.add(Level3GamePlay.horizonCar1);
					Level3GamePlay.list_horizonCar.add(Level3GamePlay.horizonCar2);
					Level3GamePlay.list_horizonCar.add(Level3GamePlay.horizonCar3);
				}
				// Level 26: three DrawImageParent objects, two from object5 at the left and right
				// edges and one from object4 near the top centre.
				if(Level_page.level_no==26){


					Level3GamePlay.drawImageParent1 =new DrawImageParent(0f,Level3GamePlay.sh*0.25f,Level3GamePlay.sw*0.22f,Level3GamePlay.sh*0.5f,AssetsClass.object5);
					Level3GamePlay.drawImageParent2 =new DrawImageParent(Level3GamePlay.sw*0.75f,Level3GamePlay.sh*0.25f,Level3GamePlay.sw*0.97f,Level3GamePlay.sh*0.5f,AssetsClass.object5);
					Level3GamePlay.drawImageParent3 =new DrawImageParent(Level3GamePlay.sw*0.43f,Level3GamePlay.sh*0.22f,Level3GamePlay.sw*0.56f,Level3GamePlay.sh*0.30f,AssetsClass.object4);

				}


				// Level 27: the left and right lights both start from bitmapArray[0].
				if(Level_page.level_no==27){
					Level3GamePlay.leftLight=new DrawImageParent(Level3GamePlay.sw*0.09f,Level3GamePlay.sh*0.11f,Level3GamePlay.sw*0.27f,Level3GamePlay.sh*0.22f,AssetsClass.bitmapArray[0]);
					Level3GamePlay.rightLight=new DrawImageParent(Level3GamePlay.sw*0.77f,Level3GamePlay.sh*0.11f,Level3GamePlay.sw*0.95f,Level3GamePlay.sh*0.22f,AssetsClass.bitmapArray[0]);
				}
				// Level 28 creates the drawer object from object3 near the lower-left corner.
				if(Level_page.level_no==28){

					Level3GamePlay.opendrawer =new DrawImageParent(Level3GamePlay.sw*0.02f, Level3GamePlay.sh*0.62f, Level3GamePlay.sw*0.215f, Level3GamePlay.sh*0.69f,AssetsClass.object3);


				}
				// Level 30: two Hen objects, one from object3 at the left edge and one from
				// object4 at the right edge, both added to list_hen.
				if(Level_page.level_no==30){

					Level3GamePlay.hen1 =new Hen(0f, Level3GamePlay.sh*0.04f, Level3GamePlay.sw*0.12f, Level3GamePlay.sh*0.11f, AssetsClass.object3,0);
					Level3GamePlay.hen2 =new Hen(Level3GamePlay.sw*0.88f,Level3GamePlay.sh*0.04f,Level3GamePlay.sw,Level3GamePlay.sh*0.11f,AssetsClass.object4,1);
					Level3GamePlay.list_hen.add(Level3GamePlay.hen1);
					Level3GamePlay.list_hen.add(Level3GamePlay.hen2);



				}

			}
		// Runs on every call, whether or not the tap was on the doorway.
		Constant.isAdditionLevel=false;
	}
	/**
	 * Replaces all ten key rectangles with new empty ones. An empty RectF contains no point, so
	 * keyPadTouch registers no key until drawKeyPad has called drawKeypadVirtualRect again.
	 */
	public static void initializeKeysRect(){
		dst_key1=new RectF();
		dst_key2=new RectF();
		dst_key3=new RectF();
		dst_key4=new RectF();
		dst_key5=new RectF();
		dst_key6=new RectF();
		dst_key7=new RectF();
		dst_key8=new RectF();
		dst_key9=new RectF();
		dst_key10=new RectF();
	}
}

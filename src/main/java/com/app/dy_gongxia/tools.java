/*
 * Static helpers that turn hex text into bytes and DES-decrypt it, cut a substring between two
 * markers, and make an activity's status bar transparent. decode takes the algorithm name, key
 * text, cipher transformation and fallback result from the shared DATA table through shortTable
 * and the decode*Slice helpers. Each head, tail and bias it passes is a constant XORed with intOf
 * of a static call. hexToByteArray turns the input into bytes for the cipher.
 */
package com.app.dy_gongxia;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation._u6dfu6e4u6e0u6e4u6e8;
import androidx.appcompat.view._u6dfu6e0u6e5u6e1u6e5;
import androidx.arch.core._u6dfu6e3u6e7u6e4u6e7;
import androidx.arch.core.internal._u6e7u6e3u6e6u6e8;
import androidx.asynclayoutinflater._u6dfu6e7u6dfu6e7u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e4u6e7u6e3;
import androidx.core.database._u6dfu6e1u6e8u6e1u6e4;
import androidx.core.hardware.display._u6e0u6e4u6e6u6e6;
import androidx.core.text._u6e2u6e3u6e2u6e8;
import androidx.core.util._u6e8u6e4u6e8u6e3;
import androidx.core.util.u6e6u6e3u6dfu6e3;
import androidx.core.view.accessibility.u6e6u6e3u6dfu6e6;
import androidx.cursoradapter.widget._u6e7u6e7u6e1u6e4;
import androidx.drawerlayout.widget._u6e7u6e3u6e3u6e3;
import androidx.lifecycle.viewmodel._u6e2u6e4u6dfu6e3;
import androidx.slidingpanelayout._u6e4u6e5u6e6u6e5;
import androidx.slidingpanelayout.widget._u6dfu6e6u6e5u6e3u6e8;
import androidx.vectordrawable._u6e3u6e7u6e7u6e7;
import androidx.viewpager.widget._u6dfu6e4u6e0u6e3u6e2;

import com.google.gson.annotations._u6dfu6dfu6e1u6e3u6e4;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.xutils.common._u6dfu6dfu6e4u6e5u6e1;
import org.xutils.common.task._u6dfu6e2u6e7u6e1u6e2;
import org.xutils.db.converter._u6e0u6e3u6e6u6e6;

public class tools {
	// encoded string table read by the slice decoders below
	private static final short[] DATA = { 588,589,603,446,419,424,432,500,444,431,436,
			2179,2178,2196,2280,2178,2180,2181,2280,2199,2188,2180,2196,2290,
			2199,2214,2211,2211,2222,2217,2208,
			489,486,487,484,485,482,483,480,739 };

	// DES-decrypts the input; returns a fallback string on failure
	public static String decode(String encrypt) {

		// Any exception in these steps, such as bad hex, a key shorter than the eight bytes
		// DESKeySpec needs, or a padding error, is caught so the caller gets the fallback string
		// instead.
		try {
			short[] table = shortTable();
			int bias = 0x1aa929 ^ intOf(_u6dfu6dfu6e4u6e5u6e1._۟ۤۥ۟ۦ());
			SecretKeyFactory factory = SecretKeyFactory.getInstance(decodeTaskSlice(table,
					0x1aab41 ^ intOf(_u6dfu6e3u6e7u6e4u6e7._ۣ۟۠۠ۦ()),
					0x1abe41 ^ intOf(_u6e7u6e3u6e3u6e3._ۢۡۢۧ()), bias));
			short[] keyTable = shortTable();
			int keyBias = 0x705 ^ intOf(_u6dfu6e7u6dfu6e7u6e4._ۣۥۥ());
			byte[] keyBytes = decodeDbSlice(keyTable,
					0x1ac1c0 ^ intOf(_u6dfu6dfu6e1u6e3u6e4._ۣ۟۠ۡ۟()),
					0x1aa812 ^ intOf(_u6e2u6e4u6dfu6e3._۟ۡۦۤۤ()), keyBias).getBytes();
			// DESKeySpec reads only the first eight bytes of keyBytes, so key text longer than
			// that has no effect on the key.
			SecretKey key = factory.generateSecret(new DESKeySpec(keyBytes));
			short[] cipherTable = shortTable();
			int cipherBias = 0x1abe24 ^ intOf(_u6e2u6e3u6e2u6e8._ۢۦۡۤ());
			Cipher cipher = Cipher.getInstance(decodeAccessSlice(cipherTable,
					0x1abac9 ^ intOf(_u6e3u6e7u6e7u6e7._۟ۦۢ۟ۤ()),
					0x1ac5f1 ^ intOf(_u6e0u6e3u6e6u6e6._۟ۦۢۢ۠()), cipherBias));
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] result = cipher.doFinal(hexToByteArray(encrypt));
			// The bytes become text in the platform default charset.
			return new String(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This is reached only after an exception, and the result comes from another slice of the
		// same table.
		short[] fallbackTable = shortTable();
		int fallbackBias = 0x1ab2d5 ^ intOf(_u6e0u6e3u6e6u6e6._ۣۨۨ());
		return decodePagerSlice(fallbackTable, 0x1ab31e ^ intOf(u6e6u6e3u6dfu6e3._۟ۥۨۨۡ()),
				0xdc54 ^ intOf(_u6e0u6e4u6e6u6e6._ۣۢۡۦ()), fallbackBias);
	}

	/**
	 * Returns the text after the first left and before the next right. For example, str "a[b]c",
	 * left "[" and right "]" give l = 1 + 1 = 2 and r = 3, so the result is "b". If left is
	 * missing or empty, the cut starts at 0. If right is missing, empty or not found after l, it
	 * runs to the end.
	 */
	public static String getSubString(String str, String left, String right) {
		_u6dfu6e4u6e0u6e4u6e8._ۧۡ۠ۥ();
		int l = 0;
		if (left != null && !TextUtils.isEmpty(left)) {
			l = str.indexOf(left);
			if (l > -1) {
				l = l + left.length();
			}
			else{
				l=0;
			}
		}
		// The search for right starts at l, so a copy of right inside or before left is skipped.
		int r = right == null ? -1 : str.indexOf(right, l);
		if (r < 0 || right == null || TextUtils.isEmpty(right)) {
			r = str.length();
		}
		return str.substring(l, r);
	}

	/**
	 * The value is parsed as an int and then cast, so "ff" gives 255, stored as byte -1.
	 */
	public static byte hexToByte(String inHex) {
		return (byte) Integer.parseInt(inHex, 16);
	}

	public static byte[] hexToByteArray(String inHex) {
		byte[] result;
		int hexlen = inHex.length();
		// For odd-length input the array is sized for one more digit, and a decoded prefix is put
		// in front so the loop reads whole pairs. For example, three digits give hexlen 4 and two
		// bytes.
		if (hexlen % 2 == 1) {
			hexlen++;
			result = new byte[(hexlen / 2)];
			StringBuilder builder = new StringBuilder();
			short[] table = shortTable();
			int bias = 0xdef7 ^ intOf(u6e6u6e3u6dfu6e6._ۣ۟ۤۥ۠());
			builder.append(
					decodeCoreSlice(table, 0x1ac16f ^ intOf(_u6e7u6e7u6e1u6e4.ۥۣۣۡ()),
					0x1aab3c ^ intOf(_u6e8u6e4u6e8u6e3._۟ۦۨ۟ۢ()), bias));
			builder.append(inHex);
			inHex = builder.toString();
		} else {
			result = new byte[(hexlen / 2)];
		}
		int j = 0;
		// Each step reads two characters into one byte. "0aff" gives the bytes 0x0a and 0xff.
		for (int i = 0; i < hexlen; i += 2) {
			result[j] = hexToByte(inHex.substring(i, i + 2));
			j++;
		}
		return result;
	}


	public static void transparentStatusBar(Activity activity) {
		Window window = activity.getWindow();
		// Versions below API 19 are left unchanged.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  //android 5.0以上 SDK >= 21
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

			int flag = window.getDecorView().getSystemUiVisibility();
			// LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the content draw under the status bar, and
			// the flags already set are kept by OR-ing them in.
			window.getDecorView().setSystemUiVisibility(flag | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			window.setStatusBarColor(Color.TRANSPARENT);
		} else {  //android 4.4 - 4.4w  SDK >=19
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

	}

	/**
	 * Each decode*Slice helper casts data to short[] and returns null when its guard call fails
	 * the sign test. A caller that then uses the result, as decode does, fails with an exception.
	 */
	public static String decodeTaskSlice(Object data, int head, int tail, int bias) {
		return _u6dfu6e7u6dfu6e7u6e4._ۨ۟۟ۧ() > 0 ? _u6dfu6e2u6e7u6e1u6e2._۟ۧۥۡ((short[]) data, head, tail, bias) : null;
	}

	/**
	 * Returns the shared DATA array itself, not a copy, or null when the guard call is not
	 * positive.
	 */
	public static short[] shortTable() {
		return u6e6u6e3u6dfu6e3._ۡۤۢۢ() > 0 ? DATA : null;
	}

	public static String decodeCoreSlice(Object data, int head, int tail, int bias) {
		return _u6dfu6e0u6e5u6e1u6e5._ۧۡۨۤ() >= 0 ? u6e6u6e3u6dfu6e3._۟ۡۥ۟ۢ((short[]) data, head, tail, bias) : null;
	}

	public static String decodeDbSlice(Object data, int head, int tail, int bias) {
		return _u6e4u6e5u6e6u6e5._ۣ۟۠ۨۦ() < 0 ? _u6dfu6e1u6e8u6e1u6e4._ۡۡۨ۠((short[]) data, head, tail, bias) : null;
	}

	/**
	 * Returns 0 whenever the guard call is not negative, which leaves each XOR constant in decode
	 * unchanged.
	 */
	public static int intOf(Object value) {
		return _u6e7u6e3u6e6u6e8._۟ۤۧۢۤ() < 0 ? _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(value) : 0;
	}

	public static String decodePagerSlice(Object data, int head, int tail, int bias) {
		return _u6dfu6e6u6e5u6e3u6e8.ۦۨۡۧ() <= 0 ? _u6dfu6e4u6e0u6e3u6e2._۟ۢ۟ۦۤ((short[]) data, head, tail, bias) : null;
	}

	public static String decodeAccessSlice(Object data, int head, int tail, int bias) {
		return _u6dfu6e7u6e4u6e7u6e3._ۡ۠ۨۦ() > 0 ? u6e6u6e3u6dfu6e6._۟ۥۨ۟۟((short[]) data, head, tail, bias) : null;
	}

}

package com.app.dy_gongxia;

import android.app.Activity;
import android.view.Window;

import androidx.annotation._u6dfu6e4u6e0u6e4u6e8;
import androidx.appcompat.view._u6dfu6e0u6e5u6e1u6e5;
import androidx.appcompat.view.menu._u6dfu6e5u6e6u6e4u6e1;
import androidx.appcompat.view.menu.u6e6u6e4u6e1u6e1;
import androidx.arch.core._u6dfu6e3u6e7u6e4u6e7;
import androidx.arch.core.internal._u6e7u6e3u6e6u6e8;
import androidx.arch.core.util.u6e6u6e5u6e0u6e2;
import androidx.asynclayoutinflater._u6dfu6e7u6dfu6e7u6e4;
import androidx.collection._u6e3u6e1u6e1u6e6;
import androidx.collection.u6e5u6e0u6e1u6e8;
import androidx.constraintlayout.widget._u6dfu6e4u6e8u6e0;
import androidx.core.accessibilityservice._u6dfu6e4u6e8u6e5u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e4u6e7u6e3;
import androidx.core.database._u6dfu6e1u6e8u6e1u6e4;
import androidx.core.hardware.display._u6e0u6e4u6e6u6e6;
import androidx.core.text._u6e2u6e3u6e2u6e8;
import androidx.core.util._u6e8u6e4u6e8u6e3;
import androidx.core.util.u6e6u6e3u6dfu6e3;
import androidx.core.view.accessibility.u6e6u6e3u6dfu6e6;
import androidx.cursoradapter.widget._u6e7u6e7u6e1u6e4;
import androidx.drawerlayout.widget._u6e7u6e3u6e3u6e3;
import androidx.fragment._u6dfu6e5u6e3u6e6u6df;
import androidx.legacy.content.u6e6u6e2u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e1u6e6u6e0u6e5;
import androidx.lifecycle.viewmodel._u6e2u6e4u6dfu6e3;
import androidx.slidingpanelayout._u6e4u6e5u6e6u6e5;
import androidx.slidingpanelayout.widget._u6dfu6e6u6e5u6e3u6e8;
import androidx.vectordrawable._u6e3u6e7u6e7u6e7;
import androidx.viewpager._u6dfu6e3u6e6u6e2u6e1;
import androidx.viewpager.widget._u6dfu6e4u6e0u6e3u6e2;

import com.google.gson.annotations._u6dfu6dfu6e1u6e3u6e4;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.xutils._u6dfu6e1u6e8u6e8u6e0;
import org.xutils.common._u6dfu6dfu6e4u6e5u6e1;
import org.xutils.common.task._u6dfu6e2u6e7u6e1u6e2;
import org.xutils.config._u6e0u6e8u6e7u6df;
import org.xutils.db.converter._u6dfu6e7u6e3u6dfu6e0;
import org.xutils.db.converter._u6e0u6e3u6e6u6e6;
import org.xutils.db.sqlite._u6dfu6e3u6dfu6e5u6e6;
import org.xutils.db.sqlite._u6e7u6e5u6e1u6e4;
import org.xutils.http.cookie._u6e1u6e6u6e1u6e6;
import org.xutils.http.cookie._u6e4u6e1u6e8u6e0;

public class tools {
	// encoded string table read by the slice decoders below
	private static final short[] DATA = { 588,589,603,446,419,424,432,500,444,431,436,
			2179,2178,2196,2280,2178,2180,2181,2280,2199,2188,2180,2196,2290,
			2199,2214,2211,2211,2222,2217,2208,
			489,486,487,484,485,482,483,480,739 };

	// DES-decrypts the input; returns a fallback string on failure
	public static String decode(String encrypt) {

		try {
			short[] table = shortTable();
			int bias = 0x1aa929 ^ intOf(_u6dfu6dfu6e4u6e5u6e1._۟ۤۥ۟ۦ());
			SecretKeyFactory factory = u6e6u6e5u6e0u6e2._ۧۧۦۧ(decodeTaskSlice(table,
					0x1aab41 ^ intOf(_u6dfu6e3u6e7u6e4u6e7._ۣ۟۠۠ۦ()),
					0x1abe41 ^ intOf(_u6e7u6e3u6e3u6e3._ۢۡۢۧ()), bias));
			short[] keyTable = shortTable();
			int keyBias = 0x705 ^ intOf(_u6dfu6e7u6dfu6e7u6e4._ۣۥۥ());
			byte[] keyBytes = _u6dfu6e1u6e6u6e0u6e5._۟۠ۦۣ(decodeDbSlice(keyTable,
					0x1ac1c0 ^ intOf(_u6dfu6dfu6e1u6e3u6e4._ۣ۟۠ۡ۟()),
					0x1aa812 ^ intOf(_u6e2u6e4u6dfu6e3._۟ۡۦۤۤ()), keyBias));
			SecretKey key = _u6e4u6e1u6e8u6e0._ۧۢۥۨ(factory, new DESKeySpec(keyBytes));
			short[] cipherTable = shortTable();
			int cipherBias = 0x1abe24 ^ intOf(_u6e2u6e3u6e2u6e8._ۢۦۡۤ());
			Cipher cipher = _u6e7u6e5u6e1u6e4._۟ۥۦۥۢ(decodeAccessSlice(cipherTable,
					0x1abac9 ^ intOf(_u6e3u6e7u6e7u6e7._۟ۦۢ۟ۤ()),
					0x1ac5f1 ^ intOf(_u6e0u6e3u6e6u6e6._۟ۦۢۢ۠()), cipherBias));
			_u6dfu6e1u6e8u6e8u6e0._۟۠ۥۣ۠(cipher,Cipher.DECRYPT_MODE, key);
			byte[] result = _u6dfu6dfu6e1u6e3u6e4._۟ۢۦۧۦ(cipher,_u6e3u6e1u6e1u6e6._ۣۡۦ۠(encrypt));
			return new String(result);
		} catch (Exception e) {
			_u6dfu6e7u6e3u6dfu6e0._۟ۡۧۤۨ(e);
		}
		short[] fallbackTable = shortTable();
		int fallbackBias = 0x1ab2d5 ^ intOf(_u6e0u6e3u6e6u6e6._ۣۨۨ());
		return decodePagerSlice(fallbackTable, 0x1ab31e ^ intOf(u6e6u6e3u6dfu6e3._۟ۥۨۨۡ()),
				0xdc54 ^ intOf(_u6e0u6e4u6e6u6e6._ۣۢۡۦ()), fallbackBias);
	}

	public static String getSubString(String str, String left, String right) {
		_u6dfu6e4u6e0u6e4u6e8._ۧۡ۠ۥ();
		int l = 0;
		if (left != null && (!(_u6dfu6e3u6e6u6e2u6e1._ۣ۟ۢ۟ۡ(left)))) {
			l = _u6dfu6e4u6e8u6e5u6e7._ۣۨ۟۠(str, left);
			if (l > -1) {
				l = l + _u6dfu6e3u6dfu6e5u6e6._ۤۤ۟ۦ(left);
			}
			else{
				l=0;
			}
		}
		int r = right == null ? -1 : _u6dfu6e5u6e6u6e4u6e1.ۥۦۣۣ(str, right, l);
		if (r < 0 || right == null || (_u6dfu6e3u6e6u6e2u6e1._ۣ۟ۢ۟ۡ(right))) {
			r = _u6dfu6e3u6dfu6e5u6e6._ۤۤ۟ۦ(str);
		}
		return u6e6u6e4u6e1u6e1._۟ۦۦۡۨ(str, l, r);
	}

	public static byte hexToByte(String inHex) {
		return (byte) _u6dfu6e5u6e3u6e6u6df._ۤۨۢ(inHex, 16);
	}

	public static byte[] hexToByteArray(String inHex) {
		byte[] result;
		int hexlen = _u6dfu6e3u6dfu6e5u6e6._ۤۤ۟ۦ(inHex);
		if (hexlen % 2 == 1) {
			hexlen++;
			result = new byte[(hexlen / 2)];
			StringBuilder builder = new StringBuilder();
			short[] table = shortTable();
			int bias = 0xdef7 ^ intOf(u6e6u6e3u6dfu6e6._ۣ۟ۤۥ۠());
			_u6e3u6e7u6e7u6e7.ۥۨ۟ۨ(builder,
					decodeCoreSlice(table, 0x1ac16f ^ intOf(_u6e7u6e7u6e1u6e4.ۥۣۣۡ()),
					0x1aab3c ^ intOf(_u6e8u6e4u6e8u6e3._۟ۦۨ۟ۢ()), bias));
			_u6e3u6e7u6e7u6e7.ۥۨ۟ۨ(builder, inHex);
			inHex = _u6dfu6e2u6e7u6e1u6e2._ۣۨ۟۠(builder);
		} else {
			result = new byte[(hexlen / 2)];
		}
		int j = 0;
		for (int i = 0; i < hexlen; i += 2) {
			result[j] = _u6dfu6e4u6e8u6e0._ۣۧۥۨ(u6e6u6e4u6e1u6e1._۟ۦۦۡۨ(inHex, i, i + 2));
			j++;
		}
		return result;
	}


	public static void transparentStatusBar(Activity activity) {
		Window window = _u6e0u6e8u6e7u6df._ۣ۟۟ۨۤ(activity);
		if (u6e6u6e5u6e0u6e2._ۣ۟۟ۥۨ() < 19) return;
		if (u6e6u6e5u6e0u6e2._ۣ۟۟ۥۨ() >= 21) {  //android 5.0以上 SDK >= 21
			_u6dfu6e1u6e6u6e0u6e5._۟ۦۡۡ(window, 67108864);
			u6e5u6e0u6e1u6e8._۟ۥۥۣۨ(window, Integer.MIN_VALUE);

			int flag = _u6dfu6e3u6e7u6e4u6e7._۟ۥۡۦۧ(u6e6u6e2u6e8._ۢۨۢۢ(window));
			_u6e1u6e6u6e1u6e6._ۣ۠ۨۥ(u6e6u6e2u6e8._ۢۨۢۢ(window), flag | 0x00000400 | 0x00000100);
			_u6e7u6e3u6e3u6e3._ۨۥۢ(window,0);
		} else {  //android 4.4 - 4.4w  SDK >=19
			u6e5u6e0u6e1u6e8._۟ۥۥۣۨ(window, 67108864);
		}

	}

	public static String decodeTaskSlice(Object data, int head, int tail, int bias) {
		return _u6dfu6e7u6dfu6e7u6e4._ۨ۟۟ۧ() > 0 ? _u6dfu6e2u6e7u6e1u6e2._۟ۧۥۡ((short[]) data, head, tail, bias) : null;
	}

	public static short[] shortTable() {
		return u6e6u6e3u6dfu6e3._ۡۤۢۢ() > 0 ? DATA : null;
	}

	public static String decodeCoreSlice(Object data, int head, int tail, int bias) {
		return _u6dfu6e0u6e5u6e1u6e5._ۧۡۨۤ() >= 0 ? u6e6u6e3u6dfu6e3._۟ۡۥ۟ۢ((short[]) data, head, tail, bias) : null;
	}

	public static String decodeDbSlice(Object data, int head, int tail, int bias) {
		return _u6e4u6e5u6e6u6e5._ۣ۟۠ۨۦ() < 0 ? _u6dfu6e1u6e8u6e1u6e4._ۡۡۨ۠((short[]) data, head, tail, bias) : null;
	}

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

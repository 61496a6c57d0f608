package net.privofen.mylibrary.util;

import java.util.Random;

public class ListRandom {

	private int[] mang;

	/**
	 * 
	 * @param size
	 * @return mảng random từ 0 --> size-1
	 */
	public int[] randomArr(int size) {

		mang = new int[size];

		// khởi tạo mảng
		for (int i = 0; i < mang.length; i++) {
			// -1 marks empty slots; the default 0 would make kt treat index 0 as taken.
			mang[i] = -1;
		}
		// random
		for (int i = 0; i < mang.length;) {
			int index = new Random().nextInt(size);

			if (!kt(index)) {
				mang[i] = index;
				i++;
			}
		}

		return mang;
	}

	/**
	 * 
	 * @param index
	 * @return true nếu tồn tại or false
	 */
	private boolean kt(int index) {

		boolean yes = false;

		for (int i : this.mang) {
			if (i == index) {
				yes = true;
				break;
			}
		}

		return yes;
	}
}

package com.example.fragmultireso;

/** <h1>概要説明</h1>
 * R.javaの宣言<br>
 * このクラスは resフォルダの中身のResourcesと対応したResourcesの情報を持つ
 *
 *
 */
public final class R {

    public static final class attr {
    }

    public static final class drawable {
        /* icon画像ファイル */
        public static final int ic_launcher=0x7f020000;
    }

    public static final class id {
        public static final int first_fragment=0x7f050001;
        public static final int secound_fragment=0x7f050002;
        public static final int textView1=0x7f050000;
        public static final int third_fragment=0x7f050003;
    }

    public static final class layout {
        /* FirstFragmentのLayout */
        public static final int first_fragment=0x7f030000;
        /* mainのLayout */
        public static final int main=0x7f030001;
        /* SecoundFragmentのLayout */
        public static final int secound_fragment=0x7f030002;
        /* ThirdFragmentのLayout */
        public static final int third_fragment=0x7f030003;
    }

    public static final class string {
        /* アプリの名前 */
        public static final int app_name=0x7f040001;
        /* Helloの挨拶 */
        public static final int hello=0x7f040000;
    }

}

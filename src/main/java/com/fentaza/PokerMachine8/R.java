package com.fentaza.PokerMachine8;

/**
 * The main accessor for Android resources.
 *
 * When you add resources to your Android library or application projects, the aapt tool generates this class
 * containing cross-references to those resources. This allows you to reference the resources in source code
 * using a cleaner syntax and also provides better compile-time checking of the resources.
 */
public final class R
{
    /**
     * Contains all style resources defined by the project.
     *
     * Example usage from Java:
     *
     * {@code int myColor = R.style.MyStyle;}
     *
     * Example usage from XML:
     *
     * {@code android:theme="@style/MyStyle"}
     */
    public static final class style
    {
        public static final int BaseUnityTheme=0x7f050001;
        public static final int UnityThemeSelector=0x7f050000;
        public static final int UnityThemeSelector_Translucent=0x7f050002;
    }


    /**
     * Contains all string resources defined by the project.
     *
     * Example usage from Java:
     *
     * {@code String myString = context.getString(R.string.my_string_name);}
     *
     * Example usage from XML:
     *
     * {@code android:text="@string/my_string_name"}
     */
    public static final class string
    {
        public static final int app_name=0x7f040000;
        public static final int game_view_content_description=0x7f040001;
    }


    /**
     * Contains all mipmap resources defined by the project.
     *
     * Example usage from Java:
     *
     * {@code int myDrawable = context.getResources().getIdentifier("my_drawable_name", "mipmap", context.getPackageName());}
     *
     * Example usage from XML:
     *
     * {@code android:icon="@mipmap/my_drawable_name"}
     */
    public static final class mipmap
    {
        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
    }


    /**
     * Contains all drawable resources defined by the project.
     *
     * Example usage from Java:
     *
     * {@code int myDrawable = context.getResources().getIdentifier("my_drawable_name", "drawable", context.getPackageName());}
     *
     * Example usage from XML:
     *
     * {@code android:background="@drawable/my_drawable_name"}
     */
    public static final class drawable
    {
        public static final int app_banner=0x7f020000;
    }


    /**
     * Contains all attributes resources defined by the project.
     */
    public static final class attr
    {
    }

}

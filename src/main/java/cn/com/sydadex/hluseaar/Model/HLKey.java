package cn.com.sydadex.hluseaar.Model;

/** sdk定义的keys */
public class HLKey {
  // 为HLiveness定义的requestCode
  public static int HLLivenessActivityRequestCode = 230;
  // 为HLiveness定义的resultCode
  public static int HLLivenessActivityResultCode = 231;
  // 为HLiveness定义的，活体检测要传入的参数的Key
  public static String KeyOfLivenessParameter = "HLLivenessParameter";
}

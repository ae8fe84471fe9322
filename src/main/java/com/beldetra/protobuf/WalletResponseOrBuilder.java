package com.beldetra.protobuf;

/**
 * Read-only view of WalletResponse shared by the message and its builder. Field numbers run 1 to 8
 * and then 13 to 15, so 9 to 12 belong to no field here. The string getters return an empty string
 * when unset, and only commonRespParams offers a has-method. An absent walletEntry reads as an
 * empty list. Calling getWalletEntry(index) with an index outside 0 to getWalletEntryCount() - 1
 * throws IndexOutOfBoundsException. totalBalance is carried as text, so the caller must parse it
 * and decide its format.
 */
public interface WalletResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.yxhl.protobuf.WalletResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string sign = 1;</code>
   * @return The sign.
   */
  String getSign();
  /**
   * <code>optional string sign = 1;</code>
   * @return The bytes for sign.
   */
  com.google.protobuf.ByteString
      getSignBytes();

  /**
   * <code>optional string callBackUrl = 2;</code>
   * @return The callBackUrl.
   */
  String getCallBackUrl();
  /**
   * <code>optional string callBackUrl = 2;</code>
   * @return The bytes for callBackUrl.
   */
  com.google.protobuf.ByteString
      getCallBackUrlBytes();

  /**
   * <code>optional string appid = 3;</code>
   * @return The appid.
   */
  String getAppid();
  /**
   * <code>optional string appid = 3;</code>
   * @return The bytes for appid.
   */
  com.google.protobuf.ByteString
      getAppidBytes();

  /**
   * <code>optional string partnerid = 4;</code>
   * @return The partnerid.
   */
  String getPartnerid();
  /**
   * <code>optional string partnerid = 4;</code>
   * @return The bytes for partnerid.
   */
  com.google.protobuf.ByteString
      getPartneridBytes();

  /**
   * <code>optional string prepayid = 5;</code>
   * @return The prepayid.
   */
  String getPrepayid();
  /**
   * <code>optional string prepayid = 5;</code>
   * @return The bytes for prepayid.
   */
  com.google.protobuf.ByteString
      getPrepayidBytes();

  /**
   * <code>optional string noncestr = 6;</code>
   * @return The noncestr.
   */
  String getNoncestr();
  /**
   * <code>optional string noncestr = 6;</code>
   * @return The bytes for noncestr.
   */
  com.google.protobuf.ByteString
      getNoncestrBytes();

  /**
   * <code>optional string timestamp = 7;</code>
   * @return The timestamp.
   */
  String getTimestamp();
  /**
   * <code>optional string timestamp = 7;</code>
   * @return The bytes for timestamp.
   */
  com.google.protobuf.ByteString
      getTimestampBytes();

  /**
   * <code>optional string errorMsg = 8;</code>
   * @return The errorMsg.
   */
  String getErrorMsg();
  /**
   * <code>optional string errorMsg = 8;</code>
   * @return The bytes for errorMsg.
   */
  com.google.protobuf.ByteString
      getErrorMsgBytes();

  /**
   * <code>optional .com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
   * @return Whether the commonRespParams field is set.
   */
  boolean hasCommonRespParams();
  /**
   * <code>optional .com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
   * @return The commonRespParams.
   */
  CommonRespParams getCommonRespParams();
  /**
   * <code>optional .com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
   */
  CommonRespParamsOrBuilder getCommonRespParamsOrBuilder();

  /**
   * <code>repeated .com.yxhl.protobuf.WalletEntry walletEntry = 14;</code>
   */
  java.util.List<WalletEntry>
      getWalletEntryList();
  /**
   * <code>repeated .com.yxhl.protobuf.WalletEntry walletEntry = 14;</code>
   */
  WalletEntry getWalletEntry(int index);
  /**
   * <code>repeated .com.yxhl.protobuf.WalletEntry walletEntry = 14;</code>
   */
  int getWalletEntryCount();
  /**
   * <code>repeated .com.yxhl.protobuf.WalletEntry walletEntry = 14;</code>
   */
  java.util.List<? extends WalletEntryOrBuilder>
      getWalletEntryOrBuilderList();
  /**
   * <code>repeated .com.yxhl.protobuf.WalletEntry walletEntry = 14;</code>
   */
  WalletEntryOrBuilder getWalletEntryOrBuilder(
      int index);

  /**
   * <code>optional string totalBalance = 15;</code>
   * @return The totalBalance.
   */
  String getTotalBalance();
  /**
   * <code>optional string totalBalance = 15;</code>
   * @return The bytes for totalBalance.
   */
  com.google.protobuf.ByteString
      getTotalBalanceBytes();
}

/*
 * Prepares letter-indexed lists of cities and passengers for alphabetical pickers. Two Rx methods
 * turn protobuf start-city and end-station entries into ObservableLetterEntity items. Each item
 * carries a pinyin initial letter from Pinyin4jUtils and the entry's schedule types mapped to
 * ZMScheduleType. The handler methods bucket entities by initial letter in a caller-owned map and
 * put a letter entry first in each new bucket. The get...AlphabetData methods then flatten such
 * maps in A to Z order.
 */
package com.beldetra.passenger.utils.alphabet;

import com.beldetra.passenger.core.busticket.model.BusSelectCityEntity;
import com.beldetra.passenger.core.busticket.model.ObservableLetterEntity;
import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.core.car.model.CarSelectPassengerEntity;
import com.beldetra.passenger.core.car.model.SelectCityEntity;
import com.beldetra.protobuf.EndStationEntry;
import com.beldetra.protobuf.ScheduleType;
import com.beldetra.protobuf.StartCityEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class AlphabetHelper {

    public static final String TAG = "AlphabetHelper";

    /**
     * Fixes the output order of the flatten methods; a map key not in this array, such as a
     * lowercase letter or a symbol, is left out of their results.
     */
    private static final String[] mLetters = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /**
     * 将到达站列表转换为带首字母的城市条目
     */
    public static Observable<ObservableLetterEntity> getArrivalAlphabetObservable(List<EndStationEntry> dataList) {

        // Work and emissions run on threads from Schedulers.newThread(), so subscribers receive
        // items off the calling thread and must move to the main thread before updating UI; each
        // entry becomes exactly one entity.
        Observable<ObservableLetterEntity> letterEntityObservable = Observable.from(dataList)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .flatMap(new Func1<EndStationEntry, Observable<ObservableLetterEntity>>() {
                    @Override
                    public Observable<ObservableLetterEntity> call(EndStationEntry endStationEntry) {

                        //城市名称
                        String cityName = endStationEntry.getEndStationName();
                        //城市编号
                        String cityCode = endStationEntry.getEndStationCode();
                        //大写字母
                        String letter = Pinyin4jUtils.getInitialLetter2(cityName);
                        //班线类型列表
                        List<ZMScheduleType> zmScheduleTypeList = getZMScheduleTypeList(endStationEntry.getTypeList());

                        ObservableLetterEntity observableLetterEntity = new ObservableLetterEntity();
                        observableLetterEntity.setLetter(letter);
                        observableLetterEntity.setCityName(cityName);
                        observableLetterEntity.setCityCode(cityCode);
                        observableLetterEntity.setScheduleTypeList(zmScheduleTypeList);

                        return Observable.just(observableLetterEntity);
                    }
                });
        return letterEntityObservable;
    }


    /**
     * Maps each protobuf ScheduleType to the ZMScheduleType of the same name and keeps positions;
     * any other value adds null, so the output size always equals the input size. For example,
     * [V_FT_BUS, an unlisted type] gives [V_FT_BUS, null].
     */
    private static List<ZMScheduleType> getZMScheduleTypeList(List<ScheduleType> scheduleTypeList) {
        List<ZMScheduleType> zmScheduleTypeArrayList = new ArrayList<>();
        for(ScheduleType scheduleType : scheduleTypeList){
            ZMScheduleType zmScheduleType;
            switch (scheduleType){
                case V_DIY_BUS:
                    zmScheduleType = ZMScheduleType.V_DIY_BUS;
                    break;
                case V_FT_BUS:
                    zmScheduleType = ZMScheduleType.V_FT_BUS;
                    break;
                case V_XD_BUS:
                    zmScheduleType = ZMScheduleType.V_XD_BUS;
                    break;
                case V_DABA_BUS:
                    zmScheduleType = ZMScheduleType.V_DABA_BUS;
                    break;
                default:
                    zmScheduleType = null;
            }
            zmScheduleTypeArrayList.add(zmScheduleType);
        }
        return zmScheduleTypeArrayList;
    }

    public static Observable<ObservableLetterEntity> getStartAlphabetObservable(List<StartCityEntry> dataList) {

        Observable<ObservableLetterEntity> letterEntityObservable = Observable.from(dataList)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .flatMap(new Func1<StartCityEntry, Observable<ObservableLetterEntity>>() {
                    @Override
                    public Observable<ObservableLetterEntity> call(StartCityEntry startCityEntry) {
                        //城市名称
                        String cityName = startCityEntry.getCityName();
                        //城市编号
                        String cityCode = startCityEntry.getCityCode();
                        //班线类型列表
                        ArrayList<ScheduleType> scheduleTypeList = new ArrayList<>();
                        // A start city carries a single type, and wrapping it in a one-element
                        // list lets it reuse getZMScheduleTypeList.
                        scheduleTypeList.add(startCityEntry.getType());
                        //大写字母
                        String letter = Pinyin4jUtils.getInitialLetter2(cityName);
                        ObservableLetterEntity observableLetterEntity = new ObservableLetterEntity();
                        observableLetterEntity.setLetter(letter);
                        observableLetterEntity.setCityName(cityName);
                        observableLetterEntity.setCityCode(cityCode);
                        observableLetterEntity.setScheduleTypeList(getZMScheduleTypeList(scheduleTypeList));
                        return Observable.just(observableLetterEntity);
                    }
                });
        return letterEntityObservable;
    }


    /**
     * Concatenates the buckets in A to Z order and skips missing, null or empty lists; items
     * inside a bucket keep their insertion order, so a letter entry added by the handler methods
     * stays first.
     */
    public static List<BusSelectCityEntity> getBusAlphabetData(Map<String, List<BusSelectCityEntity>> dataMap) {
        List<BusSelectCityEntity> ret = new ArrayList<>();
        for (String letter : mLetters) {
            if (dataMap.containsKey(letter)) {
                List<BusSelectCityEntity> busSelectCityEntityList = dataMap.get(letter);
                if (busSelectCityEntityList != null && busSelectCityEntityList.size() > 0) {
                    ret.addAll(busSelectCityEntityList);
                }
            }
        }
        return ret;
    }

    /**
     * Same A to Z flattening as getBusAlphabetData, applied to passenger buckets.
     */
    public static List<CarSelectPassengerEntity> getCarAlphabetData(Map<String, List<CarSelectPassengerEntity>> dataMap) {
        List<CarSelectPassengerEntity> ret = new ArrayList<>();
        for (String letter : mLetters) {
            if (dataMap.containsKey(letter)) {
                List<CarSelectPassengerEntity> passengerEntityList = dataMap.get(letter);
                if (null != passengerEntityList && passengerEntityList.size() > 0) {
                    ret.addAll(passengerEntityList);
                }
            }
        }
        return ret;
    }

    /**
     * Adds one passenger to the bucket for the initial letter of its display text, mutating
     * dataMap. The first passenger for a letter creates the bucket with a letter entry
     * CarSelectPassengerEntity(letter, "") ahead of it; for two contacts under Z the bucket
     * becomes [entry Z, first, second].
     */
    public static void mobileContactHandler(HashMap<String, List<CarSelectPassengerEntity>> dataMap, CarSelectPassengerEntity carSelectPassengerEntity) {
        String displayContent = carSelectPassengerEntity.getDisplayContent();
        String letter = getInitialLetter(displayContent);
        // A null lookup, whether the key is absent or mapped to null, starts a new bucket.
        List<CarSelectPassengerEntity> passengerEntityList = dataMap.get(letter);
        if (null != passengerEntityList) {
            passengerEntityList.add(carSelectPassengerEntity);
        } else {
            List<CarSelectPassengerEntity> passengerEntityList1 = new ArrayList<>();
            passengerEntityList1.add(new CarSelectPassengerEntity(letter, ""));
            passengerEntityList1.add(carSelectPassengerEntity);
            dataMap.put(letter, passengerEntityList1);
        }
    }

    /**
     * Same bucketing as mobileContactHandler, applied to cities, with SelectCityEntity(letter) as
     * the first item of each new bucket.
     */
    public static void processCityList(HashMap<String, List<SelectCityEntity>> dataMap, SelectCityEntity cityEntity) {
        String displayContent = cityEntity.getDisplayContent();
        String letter = getInitialLetter(displayContent);

        List<SelectCityEntity> cityEntityList = dataMap.get(letter);
        if (null != cityEntityList) {
            cityEntityList.add(cityEntity);
        } else {
            List<SelectCityEntity> cityEntityList1 = new ArrayList<>();
            cityEntityList1.add(new SelectCityEntity(letter));
            cityEntityList1.add(cityEntity);
            dataMap.put(letter, cityEntityList1);
        }
    }

    /**
     * Flattens city buckets in A to Z order; because each bucket begins with its letter entry, the
     * result places one letter entry before the cities of that letter.
     */
    public static List<SelectCityEntity> getCityAlphabetData(Map<String, List<SelectCityEntity>> dataMap) {
        List<SelectCityEntity> ret = new ArrayList<>();
        for (String letter : mLetters) {
            if (dataMap.containsKey(letter)) {
                List<SelectCityEntity> cityEntityList = dataMap.get(letter);
                if (null != cityEntityList && cityEntityList.size() > 0) {
                    ret.addAll(cityEntityList);
                }
            }
        }
        return ret;
    }

    /**
    * 获取汉字的拼音首字母
    * @param content 汉字
    * @return 拼音首字母
    **/
    public static String getInitialLetter(String content) {
        return Pinyin4jUtils.getInitialLetter2(content);
    }

    //汉字转换为汉语拼音首字母
    public static String converterToShortSpell(String str) {
        return Pinyin4jUtils.converterToShortSpell(str);
    }

    //汉字转换为汉语拼音
    public static String converterToFullSpell(String str) {
        return Pinyin4jUtils.converterToFullSpell(str);
    }
}

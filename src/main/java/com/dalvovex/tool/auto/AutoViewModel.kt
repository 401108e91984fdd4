/*
 * Lets the user pick between two and six rows of a loaded embryo list, then searches older rows
 * for digit chains that repeat the spacing between those picks. loadEmbryos fills embryoList,
 * whose final row serves as the predicted row and cannot be picked. handleSearchNumber,
 * addSearchNumber and removeSearchNumber keep searchPathIndex and searchSelectedColorMap in step,
 * and startSearch gates search behind VIP, ad or daily-trial checks. search dispatches on
 * setting.position to a one-digit or two-digit scan that builds Path chains and wraps them in
 * DoublePath results; sendFirstResult, next and previous then recolor rows and rewrite the final
 * row's number, with all UI output going through the LiveData fields.
 */
package com.dalvovex.tool.auto

import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dalvovex.tool.api.DalvoVexService
import com.dalvovex.tool.base.BaseViewModel
import com.dalvovex.tool.entities.Embryo
import com.dalvovex.tool.entities.SearchData
import com.dalvovex.tool.entities.Setting
import com.dalvovex.tool.entities.User
import com.dalvovex.tool.extension.attachToDisposable
import com.dalvovex.tool.extension.getSetting
import com.dalvovex.tool.extension.saveSetting
import com.dalvovex.tool.util.DateUtil
import com.dalvovex.tool.util.LogUtil
import javax.inject.Inject
import kotlin.math.abs

class AutoViewModel @Inject constructor(private val service: DalvoVexService, private val sharedPreferences: SharedPreferences, private val user: User) : BaseViewModel() {

    companion object {
        const val MAX_SEARCH_NUMBER = 6
        const val MIN_SEARCH_NUMBER = 2
        /**
         * Number of rows before the final row that the search window covers.
         */
        private const val MAX_SEARCH_EMBRYO_NUMBER = 365
    }

    /**
     * Receives the final row's index after each shown result so the list can scroll to the
     * prediction.
     */
    val scrollLiveData = MutableLiveData<Int>()
    val embryoLiveData = MutableLiveData<List<Embryo>>()
    val settingLiveData = MutableLiveData<Setting>()
    /**
     * Carries (position shown, total results) counted from 1; (0, 0) means no result is shown.
     */
    val resultLiveData = MutableLiveData<Pair<Int, Int>>()
    val hideSearchPopup = MutableLiveData<Boolean>()
    /**
     * Posted true when the pick limit is reached, and false when a search is started with too few
     * picks.
     */
    val limitSearchPopup = MutableLiveData<Boolean>()
    val buySearchPopup = MutableLiveData<Boolean>()
    val searchNumberPopup = MutableLiveData<SearchData>()
    val percentageLiveData = MutableLiveData<Array<Float>>()
    /**
     * Read once at construction; the mutators below change this object and write it back, while
     * loadSetting posts a fresh read instead.
     */
    val setting = sharedPreferences.getSetting()

    private var embryoList: MutableList<Embryo> = mutableListOf()
    /**
     * Picked row indexes in the order they were picked; the search uses the differences between
     * consecutive entries as row offsets.
     */
    private var searchPathIndex: MutableList<Int> = mutableListOf()
    /**
     * resultIndex points into this list, and the counter shown to the user is size minus
     * resultIndex.
     */
    private var resultList: MutableList<DoublePath> = mutableListOf()

    private var resultIndex = 0
    /**
     * Scratch value written by getAddColorIndex and stored by addSearchNumber.
     */
    private var searchSelectedColor: Int = 0
    /**
     * Maps a picked row index to an index into Embryo.SEARCH_NUMBER_COLORS; every entry of
     * searchPathIndex needs one, since resetResult and fillPathColor dereference it with !!.
     */
    private var searchSelectedColorMap: MutableMap<Int, Int> = LinkedHashMap()

    fun loadEmbryos() {
        showLoading()
        // The first date of the range is both sent to the service and passed to the parser.
        getQueryDate().let {
            val startDate = DateUtil.getIOSDateString(it.first)
            val endDate = DateUtil.getIOSDateString(it.second)
            // doFinally hides the loader after either success or error.
            service.getLotterySpecial(startDate, endDate).compose(applyObservableSchedule()).doFinally { hideLoading() }.subscribe({ response ->
                val model = handleResponse(response)
                // On invalid data an empty list is posted and embryoList is left as it was.
                if (model.invalidData()) {
                    embryoLiveData.postValue(listOf())
                    return@subscribe
                }
                // Appends rather than replaces, so a second load adds rows after the existing
                // ones.
                embryoList.addAll(parseEmbryoFromString(model, it.first))
                embryoLiveData.postValue(embryoList)
            }, this::handleError).attachToDisposable(this)
        }
    }

    fun loadSetting() {
        settingLiveData.postValue(sharedPreferences.getSetting())
    }

    fun agreeWelcome() {
        setting.isWelcome = false
        sharedPreferences.saveSetting(setting)
    }

    /**
     * The final row is ignored; an already picked row opens the removal popup with its current
     * color; otherwise the add popup opens with the next free color, or the limit popup opens once
     * six rows are picked.
     */
    fun handleSearchNumber(pos: Int, view: View) {
        if (isExpectedNumber(pos)) return
        if (isContainSearchNumber(pos)) {
            searchNumberPopup.postValue(SearchData(pos, view, getEmbryo(pos).number, getRemoveColorIndex(pos), isRemove = true))
            return
        }
        if (canAddSearchNumber()) {
            searchNumberPopup.postValue(SearchData(pos, view, getEmbryo(pos).number, getAddColorIndex(pos), false))
        } else {
            limitSearchPopup.postValue(true)
        }
    }

    fun addSearchNumber(pos: Int) {
        hideSearchPopup.postValue(true)
        // Must run before the map entry is written, because it looks for a color not yet in the
        // map; it also sets searchSelectedColor, which the next lines store.
        val colorIndex = getAddColorIndex(pos)
        searchPathIndex.add(pos)
        searchSelectedColorMap[pos] = searchSelectedColor
        getEmbryo(pos).setColorByIndexAndSetting(colorIndex, setting.position)
        embryoLiveData.postValue(embryoList)
    }

    fun removeSearchNumber(pos: Int) {
        hideSearchPopup.postValue(true)
        // resetResult must run before resultList.clear, since it returns early on an empty list,
        // and while the map still holds this pick, so the shown result's colors and pick
        // highlights are undone first.
        resetResult()
        resultList.clear()
        resultLiveData.postValue(Pair(0, 0))
        getEmbryo(pos).resetColor()
        searchPathIndex.remove(pos)
        searchSelectedColorMap.remove(pos)
        embryoLiveData.postValue(embryoList)
    }

    fun startSearch(watchedAds: Boolean = false) {
        hideSearchPopup.postValue(true)
        // Fewer than MIN_SEARCH_NUMBER picks only shows the limit popup with false.
        if (!canStartSearchNumber()) {
            limitSearchPopup.postValue(false)
            return
        }
        if (watchedAds || user.checkVipAccount()) {
            search()
        } else {
            // On the stored day a search spends one trial, and the message shows the count before
            // the decrement; at zero the buy popup opens instead. On a new day the counter is
            // reset through createDefaultTrialNumber and that search runs without spending a
            // trial.
            if (setting.isToday()) {
                if (setting.trialNumber > 0) {
                    errorLiveData.postValue("Thánh còn ${setting.trialNumber} lần miễn phí trong hôm nay.")
                    setting.trialNumber--
                    sharedPreferences.saveSetting(setting)
                    search()
                } else {
                    buySearchPopup.postValue(true)
                }
            } else {
                setting.createDefaultTrialNumber()
                sharedPreferences.saveSetting(setting)
                search()
            }
        }
    }

    fun reset() {
        searchPathIndex.clear()
        for (i in embryoList.indices) {
            embryoList[i].resetColor()
        }
        resultList.clear()
        resultIndex = 0
        // sendResult overwrites the final row's number, so reset restores
        // Embryo.DEFAULT_SEARCH_NUMBER.
        if (embryoList.isNotEmpty()) embryoList[embryoList.size - 1].number = Embryo.DEFAULT_SEARCH_NUMBER
        searchSelectedColorMap.clear()
        resultLiveData.postValue(Pair(0, 0))
        embryoLiveData.postValue(embryoList)
    }

    fun changeType(type: Int) {
        setting.type = type
        sharedPreferences.saveSetting(setting)
    }

    fun changePosition(pos: Int) {
        setting.position = pos
        sharedPreferences.saveSetting(setting)
    }

    /**
     * Results are first shown at the last index, so next moves toward index 0 and the shown
     * counter goes up; previous does the reverse. Each clears the current coloring before moving.
     */
    fun next() {
        if (resultList.size == 0 || resultIndex == 0) return
        resetResult()
        resultIndex--
        sendResult()
    }

    fun previous() {
        if (resultList.size == 0 || resultIndex == resultList.size - 1) return
        resetResult()
        resultIndex++
        sendResult()
    }

    private fun search() {
        // Undoes the previous result's coloring while resultList still holds it.
        resetResult()
        resultList.clear()
        LogUtil.logD("search ${searchPathIndex.map { "${getEmbryo(it).number}($it)" }}")
        // With 400 rows, endPosition is 399 (the final row) and startPosition is 34, so candidate
        // rows run from 34 to 398.
        val startPosition = embryoList.size - 1 - MAX_SEARCH_EMBRYO_NUMBER
        val endPosition = embryoList.size - 1
        // START compares digits 0 and 1 of the picked numbers, CENTER digit 2, and END digits 3
        // and 4.
        when (setting.position) {
            Setting.POS_START -> searchDoublePosition(startPosition, endPosition, 0, 1)
            Setting.POS_CENTER -> searchOnePosition(startPosition, endPosition, 2)
            Setting.POS_END -> searchDoublePosition(startPosition, endPosition, 3, 4)
        }
    }

    private fun isMatch(n1: Int, n2: Int): Boolean {
        return when (setting.type) {
            // Compares character codes; TYPE_SHADOW also accepts digits five apart, such as '2'
            // and '7' (codes 50 and 55). Any other type matches nothing.
            Setting.TYPE_REAL -> n1 == n2
            Setting.TYPE_SHADOW -> n1 == n2 || abs(n1 - n2) == 5
            else -> false
        }
    }

    /**
     * For each candidate row i and each digit position p of its number, digit p must match digit
     * otherPosition of the first pick; the chain then steps by the same offsets as the picks, and
     * digit p of each stepped row must match digit otherPosition of the matching pick.
     */
    private fun searchOnePosition(startPosition: Int, endPosition: Int, otherPosition: Int) {
        val searchList = mutableListOf<Path>()
        for (i in startPosition until endPosition) {
            val embryo = embryoList[i]
            val firstEmbryo = embryoList[searchPathIndex[0]]
            // Skips the first picked row itself as a candidate.
            if (firstEmbryo == embryo) continue
            val currentNumber = embryo.number.toByteArray()
            val firstNumber = firstEmbryo.number
            val path = Path()
            for (position in currentNumber.indices) {
                // One working Path is reused for every digit position and cleared each time;
                // complete chains are kept through copy.
                path.clear()
                if (isMatch(currentNumber[position].toInt(), firstNumber[otherPosition].toInt())) {
                    path.positionEmbryo = position
                    // matchPosition = otherPosition
                    path.add(i, otherPosition)
                    var index = i
                    for (j in 1 until searchPathIndex.size) {
                        // With picks at 390 and 395 and candidate i = 100, the next index is 105,
                        // which is compared with pick 395.
                        index += searchPathIndex[j] - searchPathIndex[j - 1]
                        if (index < startPosition || index > endPosition) break
                        val currentSearchEmbryo = embryoList[index]
                        val nextSearchEmbryo = embryoList[searchPathIndex[j]]
                        if (!isMatch(currentSearchEmbryo.number[position].toInt(), nextSearchEmbryo.number[otherPosition].toInt())) break
                        // matchPosition = otherPosition
                        path.add(index, otherPosition)
                    }
                }
                // A chain is complete only with one node per pick; a chain broken by a mismatch or
                // by leaving the window is shorter and is dropped.
                if (path.isEnough(searchPathIndex.size)) {
                    // The predicted row lies as far past the chain's last row as the final row
                    // lies past the last pick: with endPosition 399, last pick 395 and chain end
                    // 105, this gives 399 - 395 + 105 = 109.
                    val resultIndex = endPosition - searchPathIndex[searchPathIndex.size - 1] + path.getResult().posInEmbryoList
                    // Predictions outside the window or on the final row itself are dropped.
                    if (resultIndex < startPosition || resultIndex >= endPosition) continue
                    LogUtil.logD("searchList $path")
                    // The result node carries matchPosition -1 and becomes the node read by
                    // getResult and getNumber.
                    path.addResult(resultIndex, -1)
                    searchList.add(path.copy())
                    continue
                }
            }
        }
        if (searchList.size == 0) {
            errorLiveData.postValue("Kh\u00f4ng t\u00f4\u0300n ta\u0323i c\u00e2\u0300u \u0111a\u0303 cho\u0323n ")
            return
        }
        for (i in searchList.indices) {
            // In one-digit mode each result pairs a path with itself, so pathOne and pathTwo are
            // the same object.
            resultList.add(DoublePath(searchList[i], searchList[i]))
        }
        sendFirstResult()
    }

    /**
     * Recursively fills arr with every sequence of length n over position1 and position2, giving
     * 2^n lists; n = 2 with positions 0 and 1 gives [0,0], [0,1], [1,0], [1,1]. arr is shared, so
     * toList takes a snapshot of each.
     */
    private fun generateAllCheckPath(index: Int, n: Int, position1: Int, position2: Int, arr: Array<Int>, result: MutableList<List<Int>>) {
        if (index == n) {
            result.add(arr.toList())
            return
        }
        arr[index] = position1
        generateAllCheckPath(index + 1, n, position1, position2, arr, result)

        arr[index] = position2
        generateAllCheckPath(index + 1, n, position1, position2, arr, result)
    }

    /**
     * Works like searchOnePosition, but each pick may be compared on either of two digit
     * positions, and every check sequence that starts with the matched position is tried.
     */
    private fun searchDoublePosition(startPosition: Int, endPosition: Int, position1: Int, position2: Int) {
        val n = searchPathIndex.size
        val allCheckPath = mutableListOf<List<Int>>()
        val path = Array(n) { 0 }
        generateAllCheckPath(0, n, position1, position2, path, allCheckPath)
        LogUtil.logD("generateAllCheckPath = $allCheckPath")
        val searchList = mutableListOf<Path>()
        for (i in startPosition until endPosition) {
            val embryo = embryoList[i]
            val firstEmbryo = embryoList[searchPathIndex[0]]
            if (firstEmbryo == embryo) continue
            val currentNumber = embryo.number.toByteArray()
            val firstNumber = firstEmbryo.number
            val path = Path()
            for (position in currentNumber.indices) {
                val c = currentNumber[position]
                // Both positions are tried, so one candidate digit can start chains for each of
                // them.
                for (positionIndex in intArrayOf(position1, position2)) {
                    if (isMatch(c.toInt(), firstNumber[positionIndex].toInt())) {
                        path.positionEmbryo = position
                        outer@ for (checkPath in allCheckPath) {
                            // only check paths starting at the matched position
                            if (checkPath[0] != positionIndex) continue@outer
                            path.clear()
                            path.add(i, positionIndex)
                            var index = i
                            for (j in 1 until n) {
                                index += searchPathIndex[j] - searchPathIndex[j - 1]
                                if (index < startPosition || index > endPosition) break
                                val currentSearchEmbryo = embryoList[index]
                                val nextSearchEmbryo = embryoList[searchPathIndex[j]]
                                if (!isMatch(currentSearchEmbryo.number[position].toInt(), nextSearchEmbryo.number[checkPath[j]].toInt())) break
                                path.add(index, checkPath[j])
                            }
                            if (path.isEnough(n)) {
                                val resultIndex = endPosition - searchPathIndex[searchPathIndex.size - 1] + path.getResult().posInEmbryoList
                                // Skips to the next check sequence rather than to the next digit.
                                if (resultIndex < startPosition || resultIndex >= endPosition) continue@outer
                                LogUtil.logD("searchList $path")
                                path.addResult(resultIndex, -1)
                                searchList.add(path.copy())
                            }
                        }
                    }
                }
            }
        }
        // Results are pairs of paths, so fewer than two paths cannot form any result.
        if (searchList.size < 2) {
            errorLiveData.postValue("Kh\u00f4ng t\u00f4\u0300n ta\u0323i c\u00e2\u0300u \u0111a\u0303 cho\u0323n ")
            return
        }
        // checkMatchSearchPath
        for (j in searchList.indices) {
            // Every unordered pair is tested with Path.isMatch; m paths give up to m(m-1)/2
            // results.
            for (k in j + 1 until searchList.size) {
                val isMatch = searchList[j].isMatch(searchList[k])
                val tempDoublePath = DoublePath(searchList[j], searchList[k])
                if (isMatch && !resultList.contains(tempDoublePath)) resultList.add(tempDoublePath)
            }
        }
        sendFirstResult()
    }

    private fun sendFirstResult() {
        if (resultList.size > 0) {
            LogUtil.logD("resultList $resultList")
            // Starting at the last index makes the counter show 1 of size; percentages are
            // computed once per search.
            resultIndex = resultList.size - 1
            sendPercentage()
            sendResult()
        } else {
            errorLiveData.postValue("Kh\u00f4ng t\u00f4\u0300n ta\u0323i c\u00e2\u0300u \u0111a\u0303 cho\u0323n ")
        }
    }

    /**
     * Recolors the current result and writes its predicted digits into the final row's number;
     * each layout keeps five characters with the digits at the searched positions, 0–1, 2 or 3–4.
     */
    private fun sendResult() {
        val path = resultList[resultIndex]
        val p1 = path.pathOne
        val p2 = path.pathTwo
        when (setting.position) {
            Setting.POS_START -> {
                path.fillColorPath()
                embryoList[embryoList.size - 1].number = "${p1.getNumber()}${p2.getNumber()}XBB"
            }
            Setting.POS_CENTER -> {
                path.fillColorPathOne()
                embryoList[embryoList.size - 1].number = "AA${p1.getNumber()}BB"
            }
            Setting.POS_END -> {
                path.fillColorPath()
                embryoList[embryoList.size - 1].number = "AAX${p1.getNumber()}${p2.getNumber()}"
            }
        }

        embryoLiveData.postValue(embryoList)
        // With 4 results and resultIndex 3, this posts (1, 4).
        resultLiveData.postValue(Pair(resultList.size - resultIndex, resultList.size))
        scrollLiveData.postValue(embryoList.size - 1)
    }

    /**
     * Tallies the predicted digit of both paths of every result, so each result counts twice.
     * Results predicting (3, 7) and (3, 3) give counts 3 for digit 3 and 1 for digit 7, out of 4,
     * which yields 0.75 and 0.25. total is at least 2, since this runs only with a non-empty
     * resultList.
     */
    private fun sendPercentage() {
        val statistic = Array(10) { 0 }
        resultList.forEach {
            statistic[it.pathOne.getNumber()]++
            statistic[it.pathTwo.getNumber()]++
        }
        LogUtil.logD("statistic ${statistic.contentToString()}")
        var total = 0
        for (i in 0..9) total += statistic[i]
        val percent = Array(10) { 0f }
        for (i in 0..9) percent[i] = statistic[i] * 1.0f / total
        LogUtil.logD("percent ${percent.contentToString()}")
        percentageLiveData.postValue(percent)
    }

    /**
     * Calls resetColor on the rows of the shown result's paths, then repaints each pick's selected
     * color on the searched digit positions, because a chain row may also be a picked row.
     */
    private fun resetResult() {
        if (resultList.size == 0) return
        val result = resultList[resultIndex]
        for (index in searchPathIndex.indices) {
            when (setting.position) {
                Setting.POS_START -> {
                    result.resetColor()
                    embryoList[searchPathIndex[index]].setColorByPosition(Embryo.SEARCH_NUMBER_COLORS[searchSelectedColorMap[searchPathIndex[index]]!!], 0)
                    embryoList[searchPathIndex[index]].setColorByPosition(Embryo.SEARCH_NUMBER_COLORS[searchSelectedColorMap[searchPathIndex[index]]!!], 1)
                }
                Setting.POS_CENTER -> {
                    result.resetColorPathOne()
                    embryoList[searchPathIndex[index]].setColorByPosition(Embryo.SEARCH_NUMBER_COLORS[searchSelectedColorMap[searchPathIndex[index]]!!], 2)
                }
                Setting.POS_END -> {
                    result.resetColor()
                    embryoList[searchPathIndex[index]].setColorByPosition(Embryo.SEARCH_NUMBER_COLORS[searchSelectedColorMap[searchPathIndex[index]]!!], 3)
                    embryoList[searchPathIndex[index]].setColorByPosition(Embryo.SEARCH_NUMBER_COLORS[searchSelectedColorMap[searchPathIndex[index]]!!], 4)
                }
            }
        }
    }

    private fun canStartSearchNumber(): Boolean {
        return searchPathIndex.size >= MIN_SEARCH_NUMBER
    }

    private fun canAddSearchNumber(): Boolean {
        return searchPathIndex.size < MAX_SEARCH_NUMBER
    }

    private fun isContainSearchNumber(pos: Int): Boolean {
        return searchPathIndex.contains(pos)
    }

    private fun isExpectedNumber(pos: Int): Boolean {
        return embryoList.size - 1 == pos
    }

    /**
     * Returns the lowest color index not yet in the map; when all are taken it returns the
     * previous searchSelectedColor unchanged.
     */
    private fun getAddColorIndex(pos: Int): Int {
        for (colorIndex in Embryo.SEARCH_NUMBER_COLORS.indices) {
            if (!searchSelectedColorMap.containsValue(colorIndex)) {
                searchSelectedColor = colorIndex; break
            }
        }
        return searchSelectedColor
    }

    private fun getRemoveColorIndex(pos: Int): Int {
        // Valid only for picked rows; any other position fails on !!.
        return searchSelectedColorMap[pos]!!
    }

    private fun getEmbryo(pos: Int): Embryo {
        // An out-of-range position yields a fresh Embryo instead of throwing.
        return if (pos in 0 until embryoList.size) embryoList[pos] else Embryo()
    }

    /**
     * A chain of one node per pick followed by a result node, all reading the same digit
     * positionEmbryo of their rows; as an inner class it reads embryoList and the color map
     * directly.
     */
    inner class Path {
        /**
         * posInEmbryoList is the row; matchPosition is the digit position of the pick the row was
         * compared with.
         */
        open inner class Node(var posInEmbryoList: Int, var matchPosition: Int)
        inner class ResultNode(posInEmbryoList: Int, matchPosition: Int) : Node(posInEmbryoList, matchPosition)
        private var path: MutableList<Node> = mutableListOf()
        var positionEmbryo: Int = 0

        fun add(posInEmbryoList: Int, matchPosition: Int) {
            path.add(Node(posInEmbryoList, matchPosition))
        }

        fun addResult(posInEmbryoList: Int, matchPosition: Int) {
            path.add(ResultNode(posInEmbryoList, matchPosition))
        }

        fun clear() {
            path.clear()
        }

        fun isEnough(searchMaxSize: Int): Boolean {
            return searchMaxSize == path.size
        }

        fun getResult(): Node {
            // After addResult, the last node is the predicted row.
            return path[path.size - 1]
        }

        fun getNumber(): Int {
            val posInEmbryo = getResult().posInEmbryoList
            // Subtracts 48, the code of '0', so '7' becomes 7.
            return embryoList[posInEmbryo].number[positionEmbryo].toInt() - 48
        }

        /**
         * Two paths pair only when, at every pick, they were compared on different digit
         * positions; the trailing result node, with matchPosition -1, is excluded from this check.
         */
        fun isMatch(otherPath: Path): Boolean {
            for (i in 0 until path.size - 1) {
                val position1 = path[i]
                val position2 = otherPath.path[i]
                if (position1.matchPosition == position2.matchPosition) return false
            }
            // paths on the same digit position must not share any embryo
            if (positionEmbryo == otherPath.positionEmbryo) {
                for (i in path) {
                    for (j in otherPath.path) {
                        if (i.posInEmbryoList == j.posInEmbryoList) return false
                    }
                }
            }
            return true
        }

        /**
         * Clears every node of the path, including the predicted row.
         */
        fun resetColor() {
            for (i in path) embryoList[i.posInEmbryoList].resetColor()
        }

        fun fillPathColor() {
            // Node i gets the color of the i-th pick in pick order on digit positionEmbryo, and
            // the predicted row is painted red.
            for (i in 0 until path.size - 1) embryoList[path[i].posInEmbryoList].setColorByPosition(Embryo.SEARCH_NUMBER_COLORS[searchSelectedColorMap[searchPathIndex[i]]!!], positionEmbryo)
            embryoList[getResult().posInEmbryoList].setColorByPosition(Color.RED, positionEmbryo)
        }

        /**
         * Returns the smallest row index in the path, or embryoList.size for an empty path.
         */
        fun findMinPosition(): Int {
            var min = embryoList.size
            for (i in path) {
                if (i.posInEmbryoList < min) {
                    min = i.posInEmbryoList
                }
            }
            return min
        }

        fun copy(): Path {
            val path = Path()
            path.positionEmbryo = positionEmbryo
            // A new node list (the nodes themselves are shared) keeps stored results intact when
            // the reused working path is cleared later.
            path.path = ArrayList(this.path)
            return path
        }

        override fun toString(): String {
            // Log format: the digit position, then each row's number with the read digit, and an r
            // prefix on the result node.
            return "p($positionEmbryo) m${path.map { if (it is ResultNode) "r${getNodeString(it)}" else getNodeString(it) }}"
        }

        private fun getNodeString(it: Node) = "${getEmbryo(it.posInEmbryoList).number}(${getEmbryo(it.posInEmbryoList).number[positionEmbryo]})"
    }


    /**
     * One search result; pathOne's predicted digit fills the first slot of the final row and
     * pathTwo's the second.
     */
    inner class DoublePath(var pathOne: Path, var pathTwo: Path) {
        fun resetColorPathOne() {
            pathOne.resetColor()
        }

        fun resetColor() {
            pathOne.resetColor()
            pathTwo.resetColor()
        }

        override fun toString(): String {
            return "\n1: $pathOne \n2: $pathTwo"
        }

        fun fillColorPathOne() {
            pathOne.fillPathColor()
        }

        fun fillColorPath() {
            pathOne.fillPathColor()
            pathTwo.fillPathColor()
        }
    }
}

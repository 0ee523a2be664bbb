/*
 * Holds references to the live score layout's views in final public fields, together with the
 * nested ErrorLayoutBinding, so no findViewById is needed to reach them. The single constructor
 * takes each reference by position and stores it. It does no lookup, no inflation and no null
 * check, so each field holds exactly what the caller passed. Fields and parameters follow the ids
 * in ASCII order, with capitals before lower case. That is why tvball10 to tvball15 come before
 * tvball2, and tvWatch comes before tvball.
 */
package app.cricket.live.score.core.databinding;

import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.ErrorLayoutBinding;

/**
 * fragment_ils_mlive: the live score tab (IlsMLiveFragment): one field a view, named after its id;
 * the root (id page) comes first and again in id order.
 */
public class LiveMatchBinding {
    /**
     * Stored apart from page, although both are RelativeLayouts; nothing here ties the two
     * together, so each holds whatever its own argument was.
     */
    public final RelativeLayout rootView;
    public final LinearLayout adContainer;
    public final ImageView ballRotate;
    public final LinearLayout batball;
    /**
     * Typed as AppCompatTextView despite its btn prefix; the declared types, not the name
     * prefixes, tell which widget class each field holds.
     */
    public final AppCompatTextView btndescmer;
    /**
     * checkboxspeech and checkboxspeechOFF are both plain ImageViews, not CheckBoxes, and this
     * class keeps no on or off state for them.
     */
    public final ImageView checkboxspeech;
    public final ImageView checkboxspeechOFF;
    public final LinearLayout fourView;
    /**
     * The only HorizontalScrollView here.
     */
    public final HorizontalScrollView hscroll;
    /**
     * imgTeamA and imgTeamB are plain ImageViews, like ballRotate, rotate, ivBall, ivBats and
     * infoOnOdds.
     */
    public final ImageView imgTeamA;
    public final ImageView imgTeamB;
    /**
     * The only field that is a binding rather than a view. The error layout's views are reached
     * through it, and it arrives already built.
     */
    public final ErrorLayoutBinding includedError;
    public final ImageView infoOnOdds;
    public final ImageView ivBall;
    public final ImageView ivBats;
    /**
     * ivfava1 and ivfavb1 are typed AppCompatImageView, unlike ivBall and ivBats, which are plain
     * ImageViews.
     */
    public final AppCompatImageView ivfava1;
    public final AppCompatImageView ivfavb1;
    public final LinearLayout lladslayoutlive;
    public final LinearLayout llball;
    public final LinearLayout llbat1;
    /**
     * Each Swap field has a twin without the suffix: llbat1 with llbat1Swap, llbat2 with
     * llbat2Swap, and six pairs each among the tvStriker and tvnonStriker text views.
     */
    public final LinearLayout llbat1Swap;
    public final LinearLayout llbat2;
    public final LinearLayout llbat2Swap;
    public final LinearLayout lldesclaimer;
    public final LinearLayout lldrawsession;
    public final LinearLayout llminmax;
    /**
     * llpaiduser and llunpaiduser are separate LinearLayouts; this class does not choose between
     * them, it only holds both.
     */
    public final LinearLayout llpaiduser;
    public final LinearLayout llsession;
    /**
     * The numbered sets run from 1 to 3, as in llsession1 to llsession3, tvovers1 to tvovers3,
     * tvrunballno and tvrunballyes, and tvsessionsno and tvsessionyes. llsession itself has no
     * number.
     */
    public final LinearLayout llsession1;
    public final LinearLayout llsession2;
    public final LinearLayout llsession3;
    /**
     * The only FrameLayout; every other field starting with ll is a LinearLayout.
     */
    public final FrameLayout llteam;
    public final LinearLayout llteambsession;
    public final LinearLayout llteamcsession;
    public final LinearLayout llunpaiduser;
    /**
     * One of the few fields with no type prefix, like batball, page, screen, rotate and t; the
     * declared type is the only guide to each one's widget class.
     */
    public final LinearLayout market;
    public final LinearLayout outView;
    public final RelativeLayout page;
    /**
     * rlMain and screen are the other RelativeLayouts, besides rootView and page.
     */
    public final RelativeLayout rlMain;
    public final ImageView rotate;
    public final RelativeLayout screen;
    /**
     * sessionOver is numbered 1 to 3 with no unnumbered form, unlike tvSession and tvRunSession,
     * which start without a digit and go on to 2 and 3.
     */
    public final AppCompatTextView sessionOver1;
    public final AppCompatTextView sessionOver2;
    public final AppCompatTextView sessionOver3;
    public final LinearLayout sixView;
    public final AppCompatImageView t;
    public final AppCompatTextView tvBaller;
    public final AppCompatTextView tvBallereco;
    public final AppCompatTextView tvBallermaiden;
    public final AppCompatTextView tvBallerovr;
    public final AppCompatTextView tvBallerrun;
    public final AppCompatTextView tvBallerwkt;
    /**
     * Typed LinearLayout despite the tv prefix. The same holds for tvSession, tvSessionBall,
     * tvSessionYes and their 2 and 3 forms, and for tvoddsLinear and tvoddsLinearYes. Calling
     * setText on any of them does not compile.
     */
    public final LinearLayout tvRunSession;
    public final LinearLayout tvRunSession2;
    public final LinearLayout tvRunSession3;
    public final LinearLayout tvSession;
    public final LinearLayout tvSession2;
    public final LinearLayout tvSession3;
    public final LinearLayout tvSessionBall;
    public final LinearLayout tvSessionBall2;
    public final LinearLayout tvSessionBall3;
    public final LinearLayout tvSessionYes;
    public final LinearLayout tvSessionYes2;
    public final LinearLayout tvSessionYes3;
    /**
     * tvStriker4s through tvStrikersrSwap alternate between plain and Swap forms, because each
     * Swap name sorts right after its plain name.
     */
    public final AppCompatTextView tvStriker4s;
    public final AppCompatTextView tvStriker4sSwap;
    public final AppCompatTextView tvStriker6s;
    public final AppCompatTextView tvStriker6sSwap;
    public final AppCompatTextView tvStrikerball;
    public final AppCompatTextView tvStrikerballSwap;
    public final AppCompatTextView tvStrikername;
    public final AppCompatTextView tvStrikernameSwap;
    public final AppCompatTextView tvStrikerrun;
    public final AppCompatTextView tvStrikerrunSwap;
    public final AppCompatTextView tvStrikersr;
    public final AppCompatTextView tvStrikersrSwap;
    /**
     * In ASCII order tvTeamARun precedes tvTeamAname, since 'R' comes before 'a'. Likewise
     * tvTeamBOver and tvTeamBRun precede tvTeamaOver and tvTeambname. The mixed A/a and B/b
     * spellings follow the ids exactly.
     */
    public final AppCompatTextView tvTeamARun;
    public final AppCompatTextView tvTeamAname;
    public final AppCompatTextView tvTeamBOver;
    public final AppCompatTextView tvTeamBRun;
    public final AppCompatTextView tvTeamaOver;
    public final AppCompatTextView tvTeambname;
    public final AppCompatTextView tvWatch;
    /**
     * Sixteen text views, tvball and tvball1 to tvball15, ordered as strings: after tvball1 come
     * tvball10 to tvball15, then tvball2 to tvball9.
     */
    public final AppCompatTextView tvball;
    public final AppCompatTextView tvball1;
    public final AppCompatTextView tvball10;
    public final AppCompatTextView tvball11;
    public final AppCompatTextView tvball12;
    public final AppCompatTextView tvball13;
    public final AppCompatTextView tvball14;
    public final AppCompatTextView tvball15;
    public final AppCompatTextView tvball2;
    public final AppCompatTextView tvball3;
    public final AppCompatTextView tvball4;
    public final AppCompatTextView tvball5;
    public final AppCompatTextView tvball6;
    public final AppCompatTextView tvball7;
    public final AppCompatTextView tvball8;
    public final AppCompatTextView tvball9;
    public final AppCompatTextView tvcrr;
    public final AppCompatTextView tvdrawsessionname;
    public final AppCompatTextView tvdrawsessionno;
    public final AppCompatTextView tvdrawsessionyes;
    public final AppCompatTextView tvfeed;
    public final AppCompatTextView tvmax;
    public final AppCompatTextView tvmin;
    public final AppCompatTextView tvnbatsman;
    public final AppCompatTextView tvnonStriker4s;
    public final AppCompatTextView tvnonStriker4sSwap;
    public final AppCompatTextView tvnonStriker6s;
    public final AppCompatTextView tvnonStriker6sSwap;
    public final AppCompatTextView tvnonStrikerball;
    public final AppCompatTextView tvnonStrikerballSwap;
    public final AppCompatTextView tvnonStrikername;
    public final AppCompatTextView tvnonStrikernameSwap;
    public final AppCompatTextView tvnonStrikerrun;
    public final AppCompatTextView tvnonStrikerrunSwap;
    public final AppCompatTextView tvnonStrikersr;
    public final AppCompatTextView tvnonStrikersrSwap;
    public final LinearLayout tvoddsLinear;
    public final LinearLayout tvoddsLinearYes;
    /**
     * Spelled oods, unlike tvoddsLinear. The names follow the ids exactly, so a search for one
     * spelling misses the other.
     */
    public final AppCompatTextView tvoodsNo;
    public final AppCompatTextView tvoodsYes;
    public final AppCompatTextView tvoodsteam;
    public final AppCompatTextView tvopen;
    public final AppCompatTextView tvovers1;
    public final AppCompatTextView tvovers2;
    public final AppCompatTextView tvovers3;
    public final AppCompatTextView tvpowerplay;
    public final AppCompatTextView tvpredtime;
    public final AppCompatTextView tvrrmsg;
    public final AppCompatTextView tvrrr;
    public final AppCompatTextView tvrunballno1;
    public final AppCompatTextView tvrunballno2;
    public final AppCompatTextView tvrunballno3;
    public final AppCompatTextView tvrunballyes1;
    public final AppCompatTextView tvrunballyes2;
    public final AppCompatTextView tvrunballyes3;
    /**
     * tvsessionsno carries an s that tvsessionyes lacks; the field names keep the id spellings,
     * and no sorts before yes.
     */
    public final AppCompatTextView tvsessionsno1;
    public final AppCompatTextView tvsessionsno2;
    public final AppCompatTextView tvsessionsno3;
    public final AppCompatTextView tvsessionyes1;
    public final AppCompatTextView tvsessionyes2;
    public final AppCompatTextView tvsessionyes3;
    public final AppCompatTextView tvsubball;
    /**
     * The teamb and teamc groups each have a name, a no and a yes text view, the same pattern as
     * tvdrawsessionname, tvdrawsessionno and tvdrawsessionyes.
     */
    public final AppCompatTextView tvteambsessionname;
    public final AppCompatTextView tvteambsessionno;
    public final AppCompatTextView tvteambsessionyes;
    public final AppCompatTextView tvteamcsessionname;
    public final AppCompatTextView tvteamcsessionno;
    public final AppCompatTextView tvteamcsessionyes;
    /**
     * tvtitle and tvtitle1 are the last fields. A field added later keeps this order by going
     * where its id sorts, in the field list, the parameter list and the assignments alike.
     */
    public final AppCompatTextView tvtitle;
    public final AppCompatTextView tvtitle1;

    /**
     * Takes every reference by position and in field order. Long runs of parameters share a type,
     * such as the AppCompatTextView run that starts at tvStriker4s. Swapping two of them therefore
     * compiles and silently binds the wrong view, so the argument order must match exactly.
     */
    public LiveMatchBinding(RelativeLayout rootView, LinearLayout adContainer, ImageView ballRotate,
            LinearLayout batball, AppCompatTextView btndescmer, ImageView checkboxspeech,
            ImageView checkboxspeechOFF, LinearLayout fourView, HorizontalScrollView hscroll,
            ImageView imgTeamA, ImageView imgTeamB, ErrorLayoutBinding includedError, ImageView infoOnOdds,
            ImageView ivBall, ImageView ivBats, AppCompatImageView ivfava1, AppCompatImageView ivfavb1,
            LinearLayout lladslayoutlive, LinearLayout llball, LinearLayout llbat1, LinearLayout llbat1Swap,
            LinearLayout llbat2, LinearLayout llbat2Swap, LinearLayout lldesclaimer,
            LinearLayout lldrawsession, LinearLayout llminmax, LinearLayout llpaiduser,
            LinearLayout llsession, LinearLayout llsession1, LinearLayout llsession2, LinearLayout llsession3,
            FrameLayout llteam, LinearLayout llteambsession, LinearLayout llteamcsession,
            LinearLayout llunpaiduser, LinearLayout market, LinearLayout outView, RelativeLayout page,
            RelativeLayout rlMain, ImageView rotate, RelativeLayout screen, AppCompatTextView sessionOver1,
            AppCompatTextView sessionOver2, AppCompatTextView sessionOver3, LinearLayout sixView,
            AppCompatImageView t, AppCompatTextView tvBaller, AppCompatTextView tvBallereco,
            AppCompatTextView tvBallermaiden, AppCompatTextView tvBallerovr, AppCompatTextView tvBallerrun,
            AppCompatTextView tvBallerwkt, LinearLayout tvRunSession, LinearLayout tvRunSession2,
            LinearLayout tvRunSession3, LinearLayout tvSession, LinearLayout tvSession2,
            LinearLayout tvSession3, LinearLayout tvSessionBall, LinearLayout tvSessionBall2,
            LinearLayout tvSessionBall3, LinearLayout tvSessionYes, LinearLayout tvSessionYes2,
            LinearLayout tvSessionYes3, AppCompatTextView tvStriker4s, AppCompatTextView tvStriker4sSwap,
            AppCompatTextView tvStriker6s, AppCompatTextView tvStriker6sSwap, AppCompatTextView tvStrikerball,
            AppCompatTextView tvStrikerballSwap, AppCompatTextView tvStrikername,
            AppCompatTextView tvStrikernameSwap, AppCompatTextView tvStrikerrun,
            AppCompatTextView tvStrikerrunSwap, AppCompatTextView tvStrikersr,
            AppCompatTextView tvStrikersrSwap, AppCompatTextView tvTeamARun, AppCompatTextView tvTeamAname,
            AppCompatTextView tvTeamBOver, AppCompatTextView tvTeamBRun, AppCompatTextView tvTeamaOver,
            AppCompatTextView tvTeambname, AppCompatTextView tvWatch, AppCompatTextView tvball,
            AppCompatTextView tvball1, AppCompatTextView tvball10, AppCompatTextView tvball11,
            AppCompatTextView tvball12, AppCompatTextView tvball13, AppCompatTextView tvball14,
            AppCompatTextView tvball15, AppCompatTextView tvball2, AppCompatTextView tvball3,
            AppCompatTextView tvball4, AppCompatTextView tvball5, AppCompatTextView tvball6,
            AppCompatTextView tvball7, AppCompatTextView tvball8, AppCompatTextView tvball9,
            AppCompatTextView tvcrr, AppCompatTextView tvdrawsessionname, AppCompatTextView tvdrawsessionno,
            AppCompatTextView tvdrawsessionyes, AppCompatTextView tvfeed, AppCompatTextView tvmax,
            AppCompatTextView tvmin, AppCompatTextView tvnbatsman, AppCompatTextView tvnonStriker4s,
            AppCompatTextView tvnonStriker4sSwap, AppCompatTextView tvnonStriker6s,
            AppCompatTextView tvnonStriker6sSwap, AppCompatTextView tvnonStrikerball,
            AppCompatTextView tvnonStrikerballSwap, AppCompatTextView tvnonStrikername,
            AppCompatTextView tvnonStrikernameSwap, AppCompatTextView tvnonStrikerrun,
            AppCompatTextView tvnonStrikerrunSwap, AppCompatTextView tvnonStrikersr,
            AppCompatTextView tvnonStrikersrSwap, LinearLayout tvoddsLinear, LinearLayout tvoddsLinearYes,
            AppCompatTextView tvoodsNo, AppCompatTextView tvoodsYes, AppCompatTextView tvoodsteam,
            AppCompatTextView tvopen, AppCompatTextView tvovers1, AppCompatTextView tvovers2,
            AppCompatTextView tvovers3, AppCompatTextView tvpowerplay, AppCompatTextView tvpredtime,
            AppCompatTextView tvrrmsg, AppCompatTextView tvrrr, AppCompatTextView tvrunballno1,
            AppCompatTextView tvrunballno2, AppCompatTextView tvrunballno3, AppCompatTextView tvrunballyes1,
            AppCompatTextView tvrunballyes2, AppCompatTextView tvrunballyes3, AppCompatTextView tvsessionsno1,
            AppCompatTextView tvsessionsno2, AppCompatTextView tvsessionsno3, AppCompatTextView tvsessionyes1,
            AppCompatTextView tvsessionyes2, AppCompatTextView tvsessionyes3, AppCompatTextView tvsubball,
            AppCompatTextView tvteambsessionname, AppCompatTextView tvteambsessionno,
            AppCompatTextView tvteambsessionyes, AppCompatTextView tvteamcsessionname,
            AppCompatTextView tvteamcsessionno, AppCompatTextView tvteamcsessionyes,
            AppCompatTextView tvtitle, AppCompatTextView tvtitle1) {
        // Each assignment copies a reference only; no view is looked up, inflated or checked, so a
        // null argument stays null in its field.
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.ballRotate = ballRotate;
        this.batball = batball;
        this.btndescmer = btndescmer;
        this.checkboxspeech = checkboxspeech;
        this.checkboxspeechOFF = checkboxspeechOFF;
        this.fourView = fourView;
        this.hscroll = hscroll;
        this.imgTeamA = imgTeamA;
        this.imgTeamB = imgTeamB;
        // The nested binding is stored as given; its own fields are not touched here.
        this.includedError = includedError;
        this.infoOnOdds = infoOnOdds;
        this.ivBall = ivBall;
        this.ivBats = ivBats;
        this.ivfava1 = ivfava1;
        this.ivfavb1 = ivfavb1;
        this.lladslayoutlive = lladslayoutlive;
        this.llball = llball;
        this.llbat1 = llbat1;
        // Swap twins are assigned right after their plain forms, because the order follows the
        // ids.
        this.llbat1Swap = llbat1Swap;
        this.llbat2 = llbat2;
        this.llbat2Swap = llbat2Swap;
        this.lldesclaimer = lldesclaimer;
        this.lldrawsession = lldrawsession;
        this.llminmax = llminmax;
        this.llpaiduser = llpaiduser;
        this.llsession = llsession;
        this.llsession1 = llsession1;
        this.llsession2 = llsession2;
        this.llsession3 = llsession3;
        this.llteam = llteam;
        this.llteambsession = llteambsession;
        this.llteamcsession = llteamcsession;
        this.llunpaiduser = llunpaiduser;
        this.market = market;
        this.outView = outView;
        // Assigned from its own argument, separately from rootView, which was set first from a
        // different parameter.
        this.page = page;
        this.rlMain = rlMain;
        this.rotate = rotate;
        this.screen = screen;
        this.sessionOver1 = sessionOver1;
        this.sessionOver2 = sessionOver2;
        this.sessionOver3 = sessionOver3;
        this.sixView = sixView;
        this.t = t;
        this.tvBaller = tvBaller;
        this.tvBallereco = tvBallereco;
        this.tvBallermaiden = tvBallermaiden;
        this.tvBallerovr = tvBallerovr;
        this.tvBallerrun = tvBallerrun;
        this.tvBallerwkt = tvBallerwkt;
        this.tvRunSession = tvRunSession;
        this.tvRunSession2 = tvRunSession2;
        this.tvRunSession3 = tvRunSession3;
        this.tvSession = tvSession;
        this.tvSession2 = tvSession2;
        this.tvSession3 = tvSession3;
        this.tvSessionBall = tvSessionBall;
        this.tvSessionBall2 = tvSessionBall2;
        this.tvSessionBall3 = tvSessionBall3;
        this.tvSessionYes = tvSessionYes;
        this.tvSessionYes2 = tvSessionYes2;
        this.tvSessionYes3 = tvSessionYes3;
        this.tvStriker4s = tvStriker4s;
        this.tvStriker4sSwap = tvStriker4sSwap;
        this.tvStriker6s = tvStriker6s;
        this.tvStriker6sSwap = tvStriker6sSwap;
        this.tvStrikerball = tvStrikerball;
        this.tvStrikerballSwap = tvStrikerballSwap;
        this.tvStrikername = tvStrikername;
        this.tvStrikernameSwap = tvStrikernameSwap;
        this.tvStrikerrun = tvStrikerrun;
        this.tvStrikerrunSwap = tvStrikerrunSwap;
        this.tvStrikersr = tvStrikersr;
        this.tvStrikersrSwap = tvStrikersrSwap;
        this.tvTeamARun = tvTeamARun;
        this.tvTeamAname = tvTeamAname;
        this.tvTeamBOver = tvTeamBOver;
        this.tvTeamBRun = tvTeamBRun;
        this.tvTeamaOver = tvTeamaOver;
        this.tvTeambname = tvTeambname;
        this.tvWatch = tvWatch;
        // tvball through tvball9 are assigned in the same string order as their declarations.
        this.tvball = tvball;
        this.tvball1 = tvball1;
        this.tvball10 = tvball10;
        this.tvball11 = tvball11;
        this.tvball12 = tvball12;
        this.tvball13 = tvball13;
        this.tvball14 = tvball14;
        this.tvball15 = tvball15;
        this.tvball2 = tvball2;
        this.tvball3 = tvball3;
        this.tvball4 = tvball4;
        this.tvball5 = tvball5;
        this.tvball6 = tvball6;
        this.tvball7 = tvball7;
        this.tvball8 = tvball8;
        this.tvball9 = tvball9;
        this.tvcrr = tvcrr;
        this.tvdrawsessionname = tvdrawsessionname;
        this.tvdrawsessionno = tvdrawsessionno;
        this.tvdrawsessionyes = tvdrawsessionyes;
        this.tvfeed = tvfeed;
        this.tvmax = tvmax;
        this.tvmin = tvmin;
        this.tvnbatsman = tvnbatsman;
        this.tvnonStriker4s = tvnonStriker4s;
        this.tvnonStriker4sSwap = tvnonStriker4sSwap;
        this.tvnonStriker6s = tvnonStriker6s;
        this.tvnonStriker6sSwap = tvnonStriker6sSwap;
        this.tvnonStrikerball = tvnonStrikerball;
        this.tvnonStrikerballSwap = tvnonStrikerballSwap;
        this.tvnonStrikername = tvnonStrikername;
        this.tvnonStrikernameSwap = tvnonStrikernameSwap;
        this.tvnonStrikerrun = tvnonStrikerrun;
        this.tvnonStrikerrunSwap = tvnonStrikerrunSwap;
        this.tvnonStrikersr = tvnonStrikersr;
        this.tvnonStrikersrSwap = tvnonStrikersrSwap;
        // tvoddsLinear and tvoddsLinearYes are the last LinearLayouts assigned; every argument
        // after them is an AppCompatTextView.
        this.tvoddsLinear = tvoddsLinear;
        this.tvoddsLinearYes = tvoddsLinearYes;
        this.tvoodsNo = tvoodsNo;
        this.tvoodsYes = tvoodsYes;
        this.tvoodsteam = tvoodsteam;
        this.tvopen = tvopen;
        this.tvovers1 = tvovers1;
        this.tvovers2 = tvovers2;
        this.tvovers3 = tvovers3;
        this.tvpowerplay = tvpowerplay;
        this.tvpredtime = tvpredtime;
        this.tvrrmsg = tvrrmsg;
        this.tvrrr = tvrrr;
        this.tvrunballno1 = tvrunballno1;
        this.tvrunballno2 = tvrunballno2;
        this.tvrunballno3 = tvrunballno3;
        this.tvrunballyes1 = tvrunballyes1;
        this.tvrunballyes2 = tvrunballyes2;
        this.tvrunballyes3 = tvrunballyes3;
        this.tvsessionsno1 = tvsessionsno1;
        this.tvsessionsno2 = tvsessionsno2;
        this.tvsessionsno3 = tvsessionsno3;
        this.tvsessionyes1 = tvsessionyes1;
        this.tvsessionyes2 = tvsessionyes2;
        this.tvsessionyes3 = tvsessionyes3;
        this.tvsubball = tvsubball;
        this.tvteambsessionname = tvteambsessionname;
        this.tvteambsessionno = tvteambsessionno;
        this.tvteambsessionyes = tvteambsessionyes;
        this.tvteamcsessionname = tvteamcsessionname;
        this.tvteamcsessionno = tvteamcsessionno;
        this.tvteamcsessionyes = tvteamcsessionyes;
        this.tvtitle = tvtitle;
        // Java rejects the constructor at compile time if any final field is left unassigned, so a
        // new field needs both a parameter and an assignment here.
        this.tvtitle1 = tvtitle1;
    }
}
